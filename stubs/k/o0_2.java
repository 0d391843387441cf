// Stand-in for androidx.collection.ObjectListKt (obfuscated k.o0_2; a = EmptyArray).
package k;

public final class o0_2 {
    public static final Object[] a = new Object[0];

    private o0_2() {
    }
}
