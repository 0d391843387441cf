// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated e2.x0_2).
package e2;

public interface x0_2 {
}
