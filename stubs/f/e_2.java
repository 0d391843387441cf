// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (obfuscated f.e_2); the app
// reads the registry as field l of c.r_2, so no member is needed.
package f;

public interface e_2 {
}
