// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated f.d_2).
package f;

public abstract class d_2 {
    public abstract void launch(Object input);

    public abstract void unregister();
}
