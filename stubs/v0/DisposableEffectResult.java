// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns.
package v0;

public interface DisposableEffectResult {
    void dispose();
}
