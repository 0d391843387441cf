// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (obfuscated z.u_2).
package z;

public abstract class u_2 {
}
