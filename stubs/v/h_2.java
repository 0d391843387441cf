// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated v.h_2).
package v;

/** Arrangements are plain values: a name and a spacing in dp. */
public final class h_2 {
    /** Start. */
    public static final k0_2 a = new Spaced("Start", 0f);
    /** End. */
    public static final k0_2 b = new Spaced("End", 0f);
    /** Top. */
    public static final c_2 c = new Spaced("Top", 0f);
    /** SpaceBetween. */
    public static final f_2 e = new Spaced("SpaceBetween", 0f);

    private h_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new Spaced("spacedBy", space);
    }

    static final class Spaced implements f_2 {
        final String name;
        final float spacing;

        Spaced(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public float a() {
            return spacing;
        }

        @Override
        public void c(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 layoutDirection, int[] outPositions) {
            // Throws, unlike Compose's arrangements, which write each child's position into
            // outPositions.
            throw new UnsupportedOperationException();
        }

        @Override
        public String toString() {
            return "Arrangement#" + name + "(" + spacing + ")";
        }
    }
}
