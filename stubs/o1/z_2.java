// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated o1.z_2); compile-only.
package o1;

public final class z_2 extends d0_2 {
    public final h_2 e;

    public z_2(h_2 e) {
        this.e = e;
    }
}
