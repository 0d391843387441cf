// Stand-in for coil.compose.AsyncImagePainter.State.Success (obfuscated l5.d_2).
package l5;

public final class d_2 extends e_2 {
    public final v5.o_2 result;

    public d_2(Object painter, v5.o_2 result) {
        super(painter);
        this.result = result;
    }
}
