/*
 * Draws one of two icon-and-text rows from a StoreState given at construction. caseIndex 0 shows
 * an icon from z6.a_2.u() and a "Фильтры" (filters) label carrying the active filter count. Any
 * other caseIndex shows a sort icon and the label of the current sort option. Both branches use
 * the same guard on the third argument and return the shared l8.p_2.a.
 */
package app.checkout;

import app.account.StoreState;
import s0.n6_2;

public final class FilterButtonContent implements y8.f_2 {
    public final int caseIndex;
    /**
     * Unlike the v0.w0_2 fields in the sibling classes, this is a plain StoreState, read directly
     * for the filter count and the sort key.
     */
    public final StoreState state;

    public FilterButtonContent(StoreState storeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = storeState;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        l8.p_2 unit = l8.p_2.a;
        StoreState storeState = this.state;
        switch (this.caseIndex) {
            case 0:
                v0.r_2 composer = (v0.r_2) object2;
                int intValue = ((Integer) object3).intValue();
                // The content is drawn only when N returns true. With a third argument of 16 its
                // arguments are (0, false); with 17 they are (1, true).
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u1.f_2 filterIcon = z6.a_2.u();
                    h1.o_2 modifier = h1.o_2.a;
                    s0.w1_2.b(filterIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 17), 0L, composer, 432, 8);
                    // With activeCount() 0 the suffix is the empty string, so the label is just
                    // "Фильтры". With 2 it becomes "Фильтры" followed by the result of c.p_2.j(" ·
                    // ", 2).
                    n6_2.b("Фильтры" + (storeState.filters.activeCount() > 0 ? c.p_2.j(" · ", storeState.filters.activeCount()) : ""), androidx.compose.foundation.layout.a_2.l(modifier, 7, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                v0.r_2 composer2 = (v0.r_2) object2;
                int intValue2 = ((Integer) object3).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Icon is built once and cached in a static field
                    u1.f_2 icon = y4.r_2.d;
                    // Only the first pass through here runs the builder. The result is stored in
                    // y4.r_2.d and later passes reuse it.
                    if (icon == null) {
                        u1.e_2 builder = new u1.e_2("Outlined.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                        c5.p_2 path = new c5.p_2(2);
                        path.k(16.0f, 17.01f);
                        path.i(16.0f, 10.0f);
                        path.h(-2.0f);
                        path.p(7.01f);
                        path.h(-3.0f);
                        path.i(15.0f, 21.0f);
                        path.j(4.0f, -3.99f);
                        path.h(-3.0f);
                        path.d();
                        path.k(9.0f, 3.0f);
                        path.i(5.0f, 6.99f);
                        path.h(3.0f);
                        path.i(8.0f, 14.0f);
                        path.h(2.0f);
                        path.i(10.0f, 6.99f);
                        path.h(3.0f);
                        path.i(9.0f, 3.0f);
                        path.d();
                        path.k(16.0f, 17.01f);
                        path.i(16.0f, 10.0f);
                        path.h(-2.0f);
                        path.p(7.01f);
                        path.h(-3.0f);
                        path.i(15.0f, 21.0f);
                        path.j(4.0f, -3.99f);
                        path.h(-3.0f);
                        path.d();
                        path.k(9.0f, 3.0f);
                        path.i(5.0f, 6.99f);
                        path.h(3.0f);
                        path.i(8.0f, 14.0f);
                        path.h(2.0f);
                        path.i(10.0f, 6.99f);
                        path.h(3.0f);
                        path.i(9.0f, 3.0f);
                        path.d();
                        u1.e_2.a(builder, path.a, fill);
                        y4.r_2.d = builder.b();
                        icon = y4.r_2.d;
                    }
                    h1.o_2 modifier2 = h1.o_2.a;
                    s0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier2, 17), 0L, composer2, 432, 8);
                    // sortOptions is looked up by the current filters.sort value; a sort value
                    // with no entry yields null.
                    String sortLabel = (String) CatalogContent.sortOptions.get(storeState.filters.sort);
                    // A null label falls back to "Сначала новые" (newest first), so an unknown
                    // sort value still shows text.
                    n6_2.b(sortLabel == null ? "Сначала новые" : sortLabel, androidx.compose.foundation.layout.a_2.l(modifier2, 6, 0.0f, 0.0f, 0.0f, 14), 0L, z6.a_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262124);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
