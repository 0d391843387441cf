// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated l5.e_2); a = the painter, if any.
package l5;

public abstract class e_2 {
    public final Object a;

    protected e_2(Object painter) {
        this.a = painter;
    }
}
