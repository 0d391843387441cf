// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated m1.q_2); compile-only.
package m1;

public interface q_2 {
}
