// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (obfuscated d.j_2.a):
// by default the Activity the composition runs in.
package d;

public final class j_2 {
    public static final v0.q2_2 a = new v0.q2_2();

    private j_2() {
    }
}
