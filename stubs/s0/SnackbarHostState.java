// Stand-in for androidx.compose.material3.SnackbarHostState under the invented name
// s0.SnackbarHostState; s0.s5_2 (Kotlin, for the suspend showSnackbar) is the class made.
package s0;

public class SnackbarHostState {
    /** currentSnackbarData: the message shown now, or null. SnackbarHost reads it. */
    public final v0.w0_2 current = v0.b_2.p(null);
}
