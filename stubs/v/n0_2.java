// Stand-in for androidx.compose.foundation.layout.InsetsListener (obfuscated v.n0_2); compile-only.
package v;

public abstract class n0_2 implements android.view.View.OnAttachStateChangeListener {
}
