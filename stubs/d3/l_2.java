// Stand-in for androidx.compose.ui.unit.IntSize, boxed (obfuscated d3.l_2).
package d3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
