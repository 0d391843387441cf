// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.ComposeSession
// (an interface: the composer object implements it).
package runtime;

public interface ComposeSession {
    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();
}
