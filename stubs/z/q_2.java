// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval
// (obfuscated z.q_2).
package z;

public interface q_2 {
    /** The item key factory (index -> key), or null. */
    y8.c_2 getKey();
}
