// Stand-in for an R8 outline host (obfuscated c.p_2): hashCode and string outlines of the app's
// data classes, plus the Compose outline t (set the composite key hash of a node).
package c;

public final class p_2 {
    private p_2() {
    }

    /** (a + s.hashCode()) * m. */
    public static int d(int a, int m, String s) {
        return (a + s.hashCode()) * m;
    }

    /** (a + Boolean.hashCode(z)) * m. */
    public static int f(int a, int m, boolean z) {
        return (a + Boolean.hashCode(z)) * m;
    }

    /** s1 + a + s2 + b. */
    public static String i(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    /** s + n. */
    public static String j(String s, int n) {
        return s + n;
    }

    /** sb.append(a).append(b).toString(). */
    public static String p(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /**
     * composer.updateRememberedValue(hash); composer.apply(hash, setter). The caller has read the
     * slot (or the group is inserting), so the write keeps the slots in line.
     */
    public static void t(int hash, v0.r_2 composer, int value, Object setter) {
        composer.g0(Integer.valueOf(hash));
    }
}
