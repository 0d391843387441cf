// Stand-in for androidx.compose.ui.unit.Dp, boxed (obfuscated d3.f_2).
package d3;

public final class f_2 {
    public final float e;

    public f_2(float e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 dp && Float.compare(dp.e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
