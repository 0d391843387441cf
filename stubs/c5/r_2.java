// Stand-in for WorkManager's NetworkRequestConstraintController log tag (obfuscated c5.r_2.a).
package c5;

public final class r_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private r_2() {
    }
}
