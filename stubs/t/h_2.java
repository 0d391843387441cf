// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated t.h_2); compile-only.
package t;

public interface h_2 {
}
