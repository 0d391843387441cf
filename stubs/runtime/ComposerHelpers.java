// Stand-in for Updater.set and updateChangedFlags under the invented name runtime.ComposerHelpers.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setProperty(Object value, Composer composer, Object setter) {
        v0.b_2.t(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return v0.b_2.w(flags);
    }
}
