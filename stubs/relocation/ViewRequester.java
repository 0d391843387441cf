// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (invented name; type only).
package relocation;

public interface ViewRequester {
}
