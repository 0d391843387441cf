// Stand-in for coil-compose's original-size resolver constant (obfuscated l5.b0_2.b).
package l5;

public final class b0_2 {
    public static final w5.e_2 b = new w5.e_2();

    private b0_2() {
    }
}
