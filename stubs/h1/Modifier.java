// Stand-in for androidx.compose.ui.Modifier under the invented name h1.Modifier.
package h1;

public interface Modifier {
}
