// Stand-in for coil.Coil, the process-wide image loader (obfuscated k5.a_2: a = the lock, b = the
// loader).
package k5;

public final class a_2 {
    public static final Object a = new Object();
    public static h_2 b;

    private a_2() {
    }
}
