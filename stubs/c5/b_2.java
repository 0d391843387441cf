// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (obfuscated
// c5.b_2) with its stop reason.
package c5;

public final class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
