// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated x.b_2); the item scope
// handed to list items is also an x.LazyItemScope and a lazy.ItemScope.
package x;

public interface b_2 extends LazyItemScope, lazy.ItemScope {
}
