// Stand-in for coil.ImageLoaderFactory (obfuscated k5.e_2; c = newImageLoader).
package k5;

public interface e_2 {
    h_2 c();
}
