// Stand-in for the R8-merged class z6.a_2: BorderStroke(width, color), Int.sp, material icon
// getters and caches, and kotlin.lazy.
package z6;

public final class a_2 {
    /** Icon cache (Outlined.ArrowUpward), written by the app. */
    public static u1.f_2 c_3;
    /** Icon cache (Outlined.GridView), written by the app. */
    public static u1.f_2 d;
    private static u1.f_2 notifications;
    private static u1.f_2 filterList;

    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static p.q_2 a(float width, long color) {
        return new p.q_2(width, new o1.i0_2(color));
    }

    /** Icons.Outlined.Notifications. */
    public static u1.f_2 p() {
        if (notifications == null) {
            notifications = new u1.f_2("Outlined.Notifications");
        }
        return notifications;
    }

    /** Int.sp: a TextUnit packs its type (Sp = 1 << 32) with the float bits of the value. */
    public static long t(int value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** Icons.Outlined.FilterList. */
    public static u1.f_2 u() {
        if (filterList == null) {
            filterList = new u1.f_2("Outlined.FilterList");
        }
        return filterList;
    }

    /** kotlin.lazy(initializer). */
    @SuppressWarnings("unchecked")
    public static l8.m_2 z(y8.a_2 initializer) {
        return new l8.m_2(initializer);
    }
}
