/*
 * Forwards one of two composable calls with arguments captured at construction. Kind 0 calls
 * ShopScreens.ActionRow with the title, subtitle and click action. Kind 1 calls z.a0_2.b with the
 * key, index, pinned items and content. Each call passes its captured changed value with bit 0 set
 * through v0.b_2.w, while the changed argument passed to e is read and discarded.
 */
package app.checkout;

/**
 * $kind chooses the branch and is fixed by the constructor. The fields change meaning with it.
 * In kind 0, $count carries changed and $mask carries defaults. In kind 1, $count is the index and
 * $mask is changed.
 */
public final class TitledSectionWrapper implements y8.e_2 {
    public final int $kind;
    public final Object $tab;
    public final int $mask;
    public final Object $body;
    public final int $count;
    /**
     * Typed as l8.c_2 so that it can hold the kind-0 click action and the kind-1 content lambda
     * alike; each branch casts it back.
     */
    public final l8.c_2 $onClick;

    public TitledSectionWrapper(String title, String subtitle, y8.a_2 onClick, int changed, int defaults) {
        this.$kind = 0;
        this.$tab = title;
        this.$body = subtitle;
        this.$onClick = onClick;
        this.$count = changed;
        this.$mask = defaults;
    }

    public TitledSectionWrapper(Object key, int index, z.e0_2 pinnedItems, d1.f_2 content, int changed) {
        this.$kind = 1;
        this.$tab = key;
        this.$count = index;
        this.$body = pinnedItems;
        this.$onClick = content;
        this.$mask = changed;
    }

    @Override
    public final Object e(Object obj, Object changedObj) {
        switch (this.$kind) {
            case 0: {
                String title = (String) this.$tab;
                String subtitle = (String) this.$body;
                y8.a_2 onClick = (y8.a_2) this.$onClick;
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) changedObj).intValue();
                // For example, a captured changed of 6 is passed as w(7), while $mask goes through
                // unchanged as the defaults argument.
                ShopScreens.ActionRow(title, subtitle, onClick, composer, v0.b_2.w(this.$count | 1), this.$mask);
                break;
            }
            default: {
                z.e0_2 pinnedItems = (z.e0_2) this.$body;
                d1.f_2 content = (d1.f_2) this.$onClick;
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Number) changedObj).intValue();
                // Here the changed value lives in $mask, so $mask | 1 is what is passed through w.
                z.a0_2.b(this.$tab, this.$count, pinnedItems, content, composer2, v0.b_2.w(this.$mask | 1));
                break;
            }
        }
        return l8.p_2.a;
    }
}
