// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated d.l_2): the
// launcher rememberLauncherForActivityResult returns; it launches through the holder.
package d;

public class l_2 extends f.d_2 {
    private final a_2 holder;

    public l_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
