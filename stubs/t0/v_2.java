// Stand-in for material3's internal Strings (obfuscated t0.v_2): getString(id) through LocalContext.
package t0;

public final class v_2 {
    private v_2() {
    }

    /** getString(Strings id, composer): the string resource of the composition's context. */
    public static String g(int id, v0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
