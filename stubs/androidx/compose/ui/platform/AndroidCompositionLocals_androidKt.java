// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// whose default is the Activity the compose view lives in.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final v0.q2_2 b = new v0.q2_2();

    private AndroidCompositionLocals_androidKt() {
    }
}
