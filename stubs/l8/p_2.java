// Stand-in for kotlin.Unit (obfuscated l8.p_2).
package l8;

// The one instance, l8.p_2.a; code under the real name uses kotlin.Unit.INSTANCE.
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
