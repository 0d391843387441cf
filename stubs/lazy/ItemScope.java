// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.ItemScope.
package lazy;

public interface ItemScope {
}
