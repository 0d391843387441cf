// Stand-in for BaseConstraintController's ConstraintListener (obfuscated d5.a_2; a =
// onConstraintChanged). Only WorkManager's merged suspend blocks make one, which no job reaches.
package d5;

public final class a_2 {
    public a_2(b_2 controller, Object channel) {
    }

    public void a(Object state) {
        throw new UnsupportedOperationException();
    }
}
