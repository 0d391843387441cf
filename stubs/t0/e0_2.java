// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as material3 sees
// it (obfuscated t0.e0_2); only passed along.
package t0;

public interface e0_2 {
}
