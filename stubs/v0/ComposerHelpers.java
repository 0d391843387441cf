// Stand-in for Updater.set and updateChangedFlags under the invented name v0.ComposerHelpers.
package v0;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Object value, r_2 composer, Object setter) {
        b_2.t(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.w(flags);
    }
}
