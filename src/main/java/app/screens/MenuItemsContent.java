/*
 * Builds the option list as three roles of one class, picked by kind. e renders the LazyColumn
 * whose content is a kind 0 instance. i adds the "Все" item and one item per entry of options, and
 * k draws the row at a given index. Every instance made here passes the same onSelect, options and
 * expanded on unchanged, so all rows act on one dialog state.
 */
package app.screens;

import java.util.List;

import app.api.Facet;
import app.checkout.DismissAction;
import app.checkout.ListItemGetter;
import app.checkout.TextButtonContent;
import app.ui.ComposeLambda;

/**
 * The option list of CatalogContent.FilterDropdown's dialog. Kind 2 is the dialog text, a
 * LazyColumn filled by kind 0: "Все" first (ComposeLambda 4), then one kind 1 row per Facet
 * ("label · count").
 * Picking a row passes its value ("" for "Все") to onSelect and closes the dialog.
 */
public final class MenuItemsContent implements y8.e_2, y8.c_2, y8.g {
    public final y8.c_2 onSelect;
    public final List options;
    public final v0.w0_2 expanded;
    /**
     * Names the interface method the instance is built for. The methods themselves do not read it.
     */
    public final int kind;

    public MenuItemsContent(y8.c_2 onSelect, List options, v0.w0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** Kind 2: the LazyColumn. */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(onSelect) | composer.h(options) | composer.f(expanded);
            Object content = composer.K();
            // The kind 0 content is rebuilt only when onSelect, options or expanded changed, or
            // the stored value is v0.n_2.a. Otherwise recompositions reuse the stored instance.
            if (invalid || content == v0.n_2.a) {
                content = new MenuItemsContent(onSelect, options, expanded, 0);
                composer.g0(content);
            }
            b9.a_2.a(null, null, null, null, null, null, false, null, (y8.c_2) content, composer, 0, 511);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }

    /** Kind 0: the list's items. */
    @Override
    public final Object i(Object scopeArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        z8.j_2.e(scope, "$this$LazyColumn");
        x.f_2.n(scope, new d1.f_2(-1210632734, true, new ComposeLambda(4, onSelect, expanded)));
        // Adds options.size() items keyed by ListItemGetter kind 7 over the same list. Each item
        // is drawn by a kind 1 instance that reads options at its index, so an empty list shows
        // only "Все".
        scope.o(options.size(), null, new ListItemGetter(7, options),
                new d1.f_2(802480018, true, new MenuItemsContent(onSelect, options, expanded, 1)));
        return l8.p_2.a;
    }

    /** Kind 1: one Facet row. */
    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // An entry of options that is not a Facet throws ClassCastException here.
            Facet facet = (Facet) options.get(index);
            composer.V(-1573415617);
            boolean invalid = composer.h(onSelect) | composer.h(facet) | composer.f(expanded);
            Object onClick = composer.K();
            if (invalid || onClick == v0.n_2.a) {
                // Clicks go to app.checkout.DismissAction kind 1 over onSelect, this facet and
                // expanded. It is rebuilt when any of them changes, so a reused row never reports
                // an older facet.
                onClick = new DismissAction(onSelect, facet, expanded, 1);
                composer.g0(onClick);
            }
            // The label joins name and count with a middle dot. For example, label "Кеды" and
            // count 12 give "Кеды · 12".
            s0.p4_2.j((y8.a_2) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                    d1.g.d(-1918361409, new TextButtonContent(facet.label + " · " + facet.count, 1), composer), composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
