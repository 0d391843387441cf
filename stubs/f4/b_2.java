// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated f4.b_2): a_3 =
// LocalLifecycleOwner, whose default is the Activity the compose view lives in.
package f4;

public final class b_2 {
    public static final v0.q2_2 a_3 = new v0.q2_2();

    private b_2() {
    }
}
