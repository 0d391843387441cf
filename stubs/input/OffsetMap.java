// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name; = w2.p_2).
package input;

public interface OffsetMap {
}
