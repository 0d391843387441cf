// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated u1.f_2): nothing is
// drawn, the vector only keeps its name.
package u1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
