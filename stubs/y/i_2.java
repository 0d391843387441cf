// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated y.i_2).
package y;

public interface i_2 extends GridItemScope {
}
