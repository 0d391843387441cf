// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the invented name
// y.GridItemScope.
package y;

public interface GridItemScope {
}
