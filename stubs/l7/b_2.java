// Stand-in for library members R8 merged into l7.b_2 (DurationKt, icons, Compose pager).
package l7;

// r = durationOfMillis; x, z, d are material-icons getters and cache; B and q are Compose pager-
// snap helpers that no job reaches.
public final class b_2 {
    public static u1.f_2 d;
    private static final u1.f_2 LOCAL_SHIPPING = new u1.f_2("Filled.LocalShipping");
    private static final u1.f_2 SHOPPING_CART = new u1.f_2("Filled.ShoppingCart");

    private b_2() {
    }

    // durationOfMillis (private in the jar): the millisecond form of a Duration's raw value.
    public static long r(long millis) {
        return (millis << 1) + 1;
    }

    public static boolean B(Object pagerState, float velocity) {
        throw new UnsupportedOperationException();
    }

    public static float q(Object pagerState) {
        throw new UnsupportedOperationException();
    }

    public static u1.f_2 x() {
        return LOCAL_SHIPPING;
    }

    public static u1.f_2 z() {
        return SHOPPING_CART;
    }
}
