// Stand-in for a library navigation type captured by ActionCoroutine case 0 (invented name); compile-only.
package app.screens;

public final class Navigator {
    private Navigator() {
    }
}
