// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated t.g); compile-only.
package t;

public interface g {
}
