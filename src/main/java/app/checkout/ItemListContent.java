/*
 * Item bodies for lazy lists and grids in one class that switches on kind and holds the list, a
 * StoreState and the view model. Each call receives a scope, an index and the caller's changed
 * flags. It fills in any change bits the caller left unset for scope and index, then either
 * composes the element at that index inside a replace group or skips. The product cards in kind 2
 * and the default mark favourites by matching ids against state.favourites. They keep their two
 * actions in remembered slots keyed on the view model and the product.
 */
package app.checkout;

import java.util.Iterator;
import java.util.List;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.CartLine;
import app.api.Product;
import s0.Surfaces;

/**
 * Lazy item content chosen by kind. Kind 0 draws the CartLine at the given index inside a
 * bordered, rounded surface. Kind 2 draws the home row at that index (a list of up to two Products)
 * side by side. Any other kind draws the Product at that index in a grid cell. The
 * list must hold the element type that the kind casts to, or the cast throws.
 */
public final class ItemListContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * Indexed by the position passed into invoke. An index outside the list throws from get.
     */
    public final List items;

    /**
     * The argument order differs from the field order. The state and view model are shared by
     * every element built from this instance.
     */
    public ItemListContent(List list, StoreState storeState, CartViewModel cartViewModel, int i) {
        this.kind = i;
        this.items = list;
        this.state = storeState;
        this.viewModel = cartViewModel;
    }
    /**
     * Final, so favourites are always read from the StoreState given at construction. Newer
     * favourites show only through a new instance.
     */
    public final StoreState state;
    public final CartViewModel viewModel;

    /**
     * Arguments arrive as scope, index, composer and changed flags, in that order.
     */
    @Override
    public final Object invoke(Object lazyItemScope, Object number, Object composer, Object number2) {
        switch (this.kind) {
            case 0: {
                x.LazyItemScope lazyItemScope2 = (x.LazyItemScope) lazyItemScope;
                int intValue = ((Number) number).intValue();
                v0.ComposerImpl composerImpl = (v0.ComposerImpl) composer;
                int intValue2 = ((Number) number2).intValue();
                int changedFlags;
                // The bits under mask 6 describe the scope. When the caller left them 0, the
                // composer compares the scope itself and sets 4 if it changed or 2 if not.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composerImpl.changed(lazyItemScope2) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                // The bits under mask 0x30 do the same for the index, giving 32 if it changed or
                // 16 if not.
                if ((intValue2 & 0x30) == 0) {
                    changedFlags |= composerImpl.changed(intValue) ? 32 : 16;
                }
                // Worked example: with incoming flags 0 and neither scope nor index changed, flags
                // become 2 | 16 = 18. Then 18 & 0x93 is 18, not 146, so the second argument is
                // true. It is false only when bits 2, 16 and 128 are set and bit 1 is clear.
                if (composerImpl.shouldExecute(changedFlags & 0x1, (changedFlags & 0x93) != 146)) {
                    // The element is cast to CartLine, so a list of another type throws
                    // ClassCastException here.
                    CartLine cartLine = (CartLine) items.get(intValue);
                    composerImpl.startReplaceGroup(1383088488);
                    d0.RoundedCornerShape shape = d0.CornerShapes.rounded(16);
                    long color = o1.ShopColors.Primary;
                    // A one-unit border in the outline colour, drawn around a 16-radius rounded
                    // surface.
                    p.BorderStroke border = z6.Borders.stroke(1, ShopTypography.ColorOutline);
                    CartViewModel viewModel = this.viewModel;
                    StoreState state = this.state;
                    // The card body gets the state, the line and the view model through
                    // OrderCardContent variant 1.
                    Surfaces.surface(null, shape, color, 0L, 0.0F, 0.0F, border,
                            d1.ComposableLambdas.lambda(573881522, new app.cart.ui.OrderCardContent(state, cartLine, viewModel, 1), composerImpl),
                            composerImpl, 14156160, 57);
                    // Closes the replace group opened above. The surface manages its own nodes, so
                    // no node end is needed here.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x.LazyItemScope rowItemScope = (x.LazyItemScope) lazyItemScope;
                int rowIndex = ((Number) number).intValue();
                v0.ComposerImpl composerImpl3 = (v0.ComposerImpl) composer;
                int rowChanged = ((Number) number2).intValue();
                int changedFlags = rowChanged;
                // Same flag scheme as kind 0.
                if ((rowChanged & 6) == 0) {
                    changedFlags |= composerImpl3.changed(rowItemScope) ? 4 : 2;
                }
                if ((rowChanged & 0x30) == 0) {
                    changedFlags |= composerImpl3.changed(rowIndex) ? 32 : 16;
                }
                if (composerImpl3.shouldExecute(changedFlags & 0x1, (changedFlags & 0x93) != 146)) {
                    // Each element here is itself a list of products, and the row lays out
                    // whatever that list holds.
                    List row = (List) items.get(rowIndex);
                    composerImpl3.startReplaceGroup(-1120734962);
                    // A padded row node; each card takes an equal share of its width.
                    h1.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2);
                    v.RowMeasurePolicy rowPolicy = v.RowLayout.rowMeasurePolicy(v.h_2.g(14), h1.Alignments.CENTER_VERTICALLY, composerImpl3, 6);
                    int rowKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    v0.CompositionLocalMap rowLocals = composerImpl3.currentCompositionLocalMap();
                    h1.Modifier rowMaterialized = h1.ComposedModifiers.materialize(rowModifier, composerImpl3);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(g2.UiNodeOps.CONSTRUCTOR);
                    } else {
                        composerImpl3.useNode();
                    }
                    v0.ComposerHelpers.set(rowPolicy, composerImpl3, g2.UiNodeOps.SET_MEASURE_POLICY);
                    v0.ComposerHelpers.set(rowLocals, composerImpl3, g2.UiNodeOps.SET_LOCALS);
                    if (composerImpl3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        c.ComposeSupport.setCompositeKeyHash(rowKeyHash, composerImpl3, rowKeyHash, g2.UiNodeOps.SET_COMPOSITE_KEY_HASH);
                    }
                    v0.ComposerHelpers.set(rowMaterialized, composerImpl3, g2.UiNodeOps.SET_MODIFIER);
                    CartViewModel viewModel = this.viewModel;
                    // Cards are composed in list order and each gets weight 1. A single product
                    // therefore fills the row alone, and two products split it evenly.
                    for (Object item : row) {
                        Product product = (Product) item;
                        boolean isFavorite = false;
                        // A linear scan by id that stops at the first match. With no favourites
                        // the card stays unmarked.
                        for (Object saved : this.state.favourites) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Product) saved).id, product.id)) {
                                isFavorite = true;
                                break;
                            }
                        }
                        // Open and heart actions, as in the catalogue grid.
                        boolean openChanged = composerImpl3.changedInstance(viewModel) | composerImpl3.changedInstance(product);
                        Object openAction = composerImpl3.rememberedValue();
                        if (openChanged || openAction == v0.ComposerDefaults.EMPTY) {
                            openAction = new FilterAction(viewModel, product, 0);
                            composerImpl3.updateRememberedValue(openAction);
                        }
                        // The heart action is variant 1 with the same keys, so both actions are
                        // rebuilt together when either the view model or the product changes.
                        boolean saveChanged = composerImpl3.changedInstance(viewModel) | composerImpl3.changedInstance(product);
                        Object saveAction = composerImpl3.rememberedValue();
                        if (saveChanged || saveAction == v0.ComposerDefaults.EMPTY) {
                            saveAction = new FilterAction(viewModel, product, 1);
                            composerImpl3.updateRememberedValue(saveAction);
                        }
                        ShopScreens.ProductCard(product, isFavorite, (y8.a_2) openAction, (y8.a_2) saveAction,
                                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composerImpl3, 0, 0);
                    }
                    // Closes the row node, then the group.
                    composerImpl3.end(true);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // For this kind the scope must be a GridItemScope, or the cast throws.
                y.GridItemScope gridItemScope = (y.GridItemScope) lazyItemScope;
                int intValue3 = ((Number) number).intValue();
                v0.ComposerImpl composerImpl2 = (v0.ComposerImpl) composer;
                int intValue4 = ((Number) number2).intValue();
                int changedFlags;
                // Same scope and index bits as kind 0: 4 or 2 for the scope, then 32 or 16 for the
                // index.
                if ((intValue4 & 6) == 0) {
                    changedFlags = (composerImpl2.changed(gridItemScope) ? 4 : 2) | intValue4;
                } else {
                    changedFlags = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    changedFlags |= composerImpl2.changed(intValue3) ? 32 : 16;
                }

                if (composerImpl2.shouldExecute(changedFlags & 0x1, (changedFlags & 0x93) != 146)) {
                    // Cast to Product, so the list for this kind must hold products directly
                    // rather than rows.
                    Product product = (Product) items.get(intValue3);
                    composerImpl2.startReplaceGroup(-677592329);
                    // whether a product with the same id is already in the state's list
                    List favorites = this.state.favourites;
                    boolean isFavorite = false;
                    // An empty favourites list skips the scan and leaves isFavorite false.
                    if (favorites == null || !favorites.isEmpty()) {
                        Iterator iterator = favorites.iterator();
                        while (iterator.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Product) iterator.next()).id, product.id)) {
                                isFavorite = true;
                                break;
                            }
                        }
                    }
                    CartViewModel viewModel = this.viewModel;
                    // The open action, variant 0, takes the cell's first remembered slot. It is
                    // rebuilt if either the view model or the product instance changed.
                    boolean firstChanged = composerImpl2.changedInstance(viewModel) | composerImpl2.changedInstance(product);
                    Object firstAction = composerImpl2.rememberedValue();
                    v0.EmptyValue empty = v0.ComposerDefaults.EMPTY;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new FilterAction(viewModel, product, 0);
                        composerImpl2.updateRememberedValue(firstAction);
                    }
                    y8.a_2 onFirstAction = (y8.a_2) firstAction;
                    boolean secondChanged = composerImpl2.changedInstance(viewModel) | composerImpl2.changedInstance(product);
                    Object secondAction = composerImpl2.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new FilterAction(viewModel, product, 1);
                        composerImpl2.updateRememberedValue(secondAction);
                    }
                    // No modifier is passed, so ProductCard uses its own default instead of the
                    // equal weight used in kind 2.
                    ShopScreens.ProductCard(product, isFavorite, onFirstAction, (y8.a_2) secondAction, null, composerImpl2, 0, 16);
                    // Closes the replace group. No layout node is opened in this method for the
                    // grid cell.
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
