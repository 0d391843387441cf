// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated w2.e0_2).
package w2;

public interface e0_2 extends input.ValueTransformation {
}
