// Stand-in for the R8-merged class g5.f_2: ui's Dialog and material-icons getters and caches.
package g5;

public final class f_2 {
    /** Icons.Outlined.SearchOff, built and cached by the app. */
    public static u1.f_2 c_3;

    private static u1.f_2 clear;

    private f_2() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed): the content while the caller shows it. */
    public static void b(y8.a_2 onDismissRequest, g3.v_2 properties, y8.e_2 content, v0.r_2 composer, int changed) {
        composer.popup(onDismissRequest);
        content.e(composer, 0);
    }

    /** Icons.Filled.Clear. */
    public static u1.f_2 s() {
        if (clear == null) {
            clear = new u1.f_2("Filled.Clear");
        }
        return clear;
    }
}
