// Stand-in for an R8 lambda group in coil-compose's package (obfuscated l5.a0_2); tag 2 is a Compose
// dialog's semantics block (pane title). Semantics are not kept, so it does nothing.
package l5;

public final class a0_2 implements y8.c_2 {
    public a0_2(Object captured, int tag) {
    }

    @Override
    public Object i(Object receiver) {
        return l8.p_2.a;
    }
}
