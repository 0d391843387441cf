// Stand-in for LazyGridSlots (cell sizes and positions) (obfuscated g5.c_2); compile-only.
package g5;

public final class c_2 {
    public final int[] sizes;
    public final int[] positions;

    public c_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
