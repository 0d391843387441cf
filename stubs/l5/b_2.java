// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated l5.b_2).
package l5;

public final class b_2 extends e_2 {
    public final v5.e_2 result;

    public b_2(Object painter, v5.e_2 result) {
        super(painter);
        this.result = result;
    }
}
