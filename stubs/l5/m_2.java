// Stand-in for coil.compose.SubcomposeAsyncImageKt (obfuscated l5.m_2): a = SubcomposeAsyncImage,
// b = DefaultModelEqualityDelegate. No image is loaded: the content is composed for the Loading
// state, which is where the painter of a request that never completes stays.
package l5;

public final class m_2 {
    public static final s_2 b = new s_2() {
    };

    private m_2() {
    }

    public static void a(n_2 state, String contentDescription, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, y8.f_2 content, v0.r_2 composer,
            int changed, int defaults) {
        composer.W(-1829271563);
        content.d(new u_2(new c_2(null)), composer, 0);
        composer.p(false);
    }
}
