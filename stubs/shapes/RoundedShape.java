// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name; impl d0.d_2).
package shapes;

public interface RoundedShape {
}
