// Stand-in for androidx.compose.foundation.ScrollState (obfuscated p.z0_2).
package p;

/** Nothing scrolls: the state only keeps its position. */
public final class z0_2 {
    public int value;

    public z0_2(int initial) {
        this.value = initial;
    }
}
