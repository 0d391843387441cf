// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated d0.d_2).
package d0;

/** A plain value (corner size in dp, or a percent for CircleShape): nothing is drawn. */
public final class d_2 implements o1.g0_2, RoundedCornerShape, shapes.RoundedShape {
    public final float corner;
    public final boolean percent;

    d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public o1.d0_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 shape && shape.corner == corner && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
