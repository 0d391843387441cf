// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize element).
package androidx.compose.foundation.layout;

/** Nothing is measured: the element only says which axes it fills. */
public final class FillElement implements h1.r_2, c_2 {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
