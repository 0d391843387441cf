// Stand-in for androidx.compose.ui.text.input.VisualTransformation (invented name; = w2.e0_2).
package input;

public interface ValueTransformation {
}
