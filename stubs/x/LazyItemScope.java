// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name x.LazyItemScope.
package x;

public interface LazyItemScope {
}
