// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name; = v.x0_2, impl v.y0_2).
package layout;

public interface PaddingValues {
}
