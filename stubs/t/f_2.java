// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated t.f_2); compile-only.
package t;

public interface f_2 {
}
