// Stand-in for kotlin.Unit (obfuscated l8.p_2).
package l8;

// One instance serves every Unit name the code uses (l8.p_2.a, l8.Unit.INSTANCE,
// lang.Unit.INSTANCE, core.Unit.INSTANCE).
public final class p_2 implements l8.Unit, lang.Unit, core.Unit {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
