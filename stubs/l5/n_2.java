// Stand-in for coil.compose.AsyncImageState (obfuscated l5.n_2): the model (a URL here), its
// equality delegate and the image loader.
package l5;

public final class n_2 {
    public final Object model;
    public final s_2 equalityDelegate;
    public final k5.h_2 imageLoader;

    public n_2(Object model, s_2 equalityDelegate, k5.h_2 imageLoader) {
        this.model = model;
        this.equalityDelegate = equalityDelegate;
        this.imageLoader = imageLoader;
    }
}
