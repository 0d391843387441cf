// Stand-in for a library navigation state captured by ActionCoroutine case 0 (invented name); compile-only.
package navigation;

public final class NavigationState {
    private NavigationState() {
    }
}
