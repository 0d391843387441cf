// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated v0.q2_2).
package v0;

public class q2_2 {
    private final y8.a_2 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** A local whose default is the Activity the composition runs in (LocalContext and the like). */
    public q2_2() {
        this.defaultFactory = null;
    }

    /** A local whose default is made once by the factory (a colour scheme, null ...). */
    public q2_2(y8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue(Object host) {
        if (defaultFactory == null) {
            return host;
        }
        if (!defaultMade) {
            defaultValue = defaultFactory.a();
            defaultMade = true;
        }
        return defaultValue;
    }
}
