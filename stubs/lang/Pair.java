// Stand-in for kotlin.Pair (invented name lang.Pair).
package lang;

// It is l8.i_2, with the values also under their real names first and second.
public final class Pair extends l8.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
