// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated t.j_2); compile-only.
package t;

public interface j_2 {
    /** emit(interaction) (suspending). */
    Object b(Object interaction, p8.c_2 continuation);

    /** tryEmit(interaction). */
    boolean c(Object interaction);
}
