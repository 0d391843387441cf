// Stand-in for androidx.compose.material3.ButtonColors under the invented name s0.ButtonColors.
package s0;

public final class ButtonColors {
}
