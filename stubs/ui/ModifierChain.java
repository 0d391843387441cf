// Stand-in for androidx.compose.ui.Modifier under the invented name ui.ModifierChain.
package ui;

public interface ModifierChain {
}
