// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated n.c0_2); compile-only.
package n;

public interface c0_2 {
}
