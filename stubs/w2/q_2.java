// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated w2.q_2).
package w2;

public final class q_2 implements e0_2 {
    public q_2() {
    }
}
