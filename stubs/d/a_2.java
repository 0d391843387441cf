// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated d.a_2): holds
// the launcher that the registration effect got from the registry.
package d;

public final class a_2 {
    public f.d_2 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
