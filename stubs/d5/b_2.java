// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (obfuscated
// d5.b_2; a = the tracker). Only WorkManager's merged suspend blocks use it.
package d5;

public abstract class b_2 {
    public e5.g a;
}
