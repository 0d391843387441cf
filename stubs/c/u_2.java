// Stand-in for androidx.activity.EdgeToEdge (obfuscated c.u_2; a = DefaultLightScrim).
package c;

public final class u_2 {
    public static final int a = 0xE6FFFFFF;

    private u_2() {
    }
}
