// Stand-in for androidx.compose.material3.BadgeKt (obfuscated s0.p_2).
package s0;

public final class p_2 {
    private p_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed): the content in a RowScope. */
    public static void a(Object modifier, Object containerColor, long contentColor, y8.f_2 content,
                         v0.r_2 composer, int changed) {
        if (content != null) {
            content.d(v.f1_2.a, composer, 0);
        }
    }

    /** BadgedBox(badge, modifier, content, composer, changed): the content, then the badge, in a BoxScope. */
    public static void b(y8.f_2 badge, Object modifier, y8.f_2 content, v0.r_2 composer, int changed) {
        content.d(androidx.compose.foundation.layout.b_2.a, composer, 0);
        badge.d(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }
}
