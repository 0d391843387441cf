// Stand-in for coil.compose.LocalImageLoader (obfuscated l5.t_2.a): null unless provided, so the
// app builds its own loader.
package l5;

public final class t_2 {
    public static final v0.q2_2 a = new v0.q2_2(() -> null);

    private t_2() {
    }
}
