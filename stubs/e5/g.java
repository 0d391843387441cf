// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (obfuscated e5.g; static
// a = its log tag, c = lock, d = listeners, e = current state, a() = readSystemState, c() =
// startTracking). Only WorkManager's merged suspend blocks use it, which no job reaches.
package e5;

import java.util.LinkedHashSet;

public abstract class g {
    public static final String a = "WM-ConstraintTracker";

    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void c();
}
