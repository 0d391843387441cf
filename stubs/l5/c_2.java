// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated l5.c_2).
package l5;

public final class c_2 extends e_2 {
    public c_2(Object painter) {
        super(painter);
    }
}
