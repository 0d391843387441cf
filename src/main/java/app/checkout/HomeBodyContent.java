/*
 * Composable bodies for the home screen that share one CartViewModel and branch on kind. Kind 0
 * and the default build their layout nodes by hand. Each node is started, then created or reused,
 * then given its measure policy, locals, key hash and modifier, and finally closed with end(true),
 * so every start must be paired with an end. Both keep their click handler in a remembered slot
 * that is rebuilt only when the view model instance changes. Kind 1 adds nothing of its own and
 * hands the view model to the catalogue route.
 */
package app.checkout;

import s0.MaterialWidgets;
import s0.Texts;
import s0.Typography;
import s0.TypographyLocals;

import app.account.CartViewModel;

/**
 * Home screen pieces chosen by kind. Kind 0 is a clickable row with a heading and a search icon.
 * Kind 1 delegates to CatalogContent.CatalogRoute. Any other kind is a column with the sign-in promotion
 * and a button.
 */
public final class HomeBodyContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. Any value other than 0 or 1 selects the sign-in column.
     */
    public final int kind;
    public final CartViewModel viewModel;

    // Always builds the kind 1 variant; the int argument is not used.
    public HomeBodyContent(CartViewModel cartViewModel, int i) {
        this.kind = 1;
        this.viewModel = cartViewModel;
    }

    /**
     * The byte parameter only tells this constructor apart from the one above. The int given here
     * becomes the kind exactly as passed.
     */
    public HomeBodyContent(CartViewModel cartViewModel, int i, byte b) {
        this.kind = i;
        this.viewModel = cartViewModel;
    }

    /**
     * Takes the composer and the changed flags as its two arguments and always returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.kind;
        CartViewModel cartViewModel = this.viewModel;
        switch (i) {
            case 0: {
                v0.ComposerImpl composer = (v0.ComposerImpl)object;
                int intValue = (Integer)object2;
                // The body runs when (flags & 3) is not 2. For 2 the composer may skip it, and the
                // else branch then keeps the previous output through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 3) != 2)) {
                    boolean changedViewModel = composer.changedInstance(cartViewModel);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means the slot was never written, as on first composition, so a new
                    // NavigationAction variant 10 is stored there. Later passes reuse it, so the
                    // row keeps the same click handler object.
                    if (changedViewModel || remembered == v0.ComposerDefaults.EMPTY) {
                        remembered = new NavigationAction(cartViewModel, 10);
                        composer.updateRememberedValue(remembered);
                    }

                    y8.a_2 onClick = (y8.a_2)remembered;
                    h1.BaseModifier base = h1.BaseModifier.INSTANCE;
                    // The remembered action goes into the row's own modifier chain, so the click
                    // belongs to the whole row rather than to one child.
                    h1.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(base, null, onClick, 15), 14);
                    h1.VerticalAlignment verticalAlignment = h1.Alignments.CENTER_VERTICALLY;
                    v.RowMeasurePolicy rowPolicy = v.RowLayout.rowMeasurePolicy(v.Arrangements.START, verticalAlignment, composer, 48);
                    // The key hash is read before the node starts, so it identifies this position
                    // in the composition. It is written to the node only when the node is new or
                    // the remembered hash differs.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    v0.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    h1.Modifier rowMaterialized = h1.ComposedModifiers.materialize(rowModifier, composer);
                    g2.ComposeUiNode.Companion.getClass();
                    g2.NodeConstructor factory = g2.UiNodeOps.CONSTRUCTOR;
                    // While inserting, a new row node is created. Otherwise the existing node is
                    // reused and only the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    v0.ComposerHelpers.set(rowPolicy, composer, g2.UiNodeOps.SET_MEASURE_POLICY);
                    v0.ComposerHelpers.set(rowLocals, composer, g2.UiNodeOps.SET_LOCALS);
                    g2.NodeSetter setHash = g2.UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        c.ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                    }

                    v0.ComposerHelpers.set(rowMaterialized, composer, g2.UiNodeOps.SET_MODIFIER);
                    // The column is a child of the row and is opened before the row is closed. It
                    // takes the plain base modifier and lays out top-start.
                    v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.columnMeasurePolicy(v.Arrangements.TOP, h1.Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    v0.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    h1.Modifier columnMaterialized = h1.ComposedModifiers.materialize(base, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    v0.ComposerHelpers.set(columnPolicy, composer, g2.UiNodeOps.SET_MEASURE_POLICY);
                    v0.ComposerHelpers.set(columnLocals, composer, g2.UiNodeOps.SET_LOCALS);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        c.ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
                    }

                    v0.ComposerHelpers.set(columnMaterialized, composer, g2.UiNodeOps.SET_MODIFIER);
                    long textColor = ShopTypography.ColorPrimary;
                    ShopScreens.UpperCaseLabel("Новые поступления", textColor, composer, 54, 0);
                    Texts.text("Найти любимое", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).subtitleStyle, composer, 6, 0, 131070);
                    // Closes the column only. The spacer and icon that follow are still children
                    // of the row, so they sit beside the two text lines.
                    composer.end(true);
                    v.LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.m(22), composer);
                    // The icon shares the label's primary colour, so changing textColor recolours
                    // both.
                    s0.IconComposables.icon(b9.a_2.x(), null, null, textColor, composer, 3120, 4);
                    // Closes the row node. Dropping either end(true) would leave the node tree
                    // unbalanced for everything composed after it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.ComposerImpl composer2 = (v0.ComposerImpl)object;
                ((Integer)object2).getClass();
                // The received flags are not passed on. CatalogRoute gets the value that
                // updateChangedFlags derives from 1.
                int changedFlags = v0.ComposerHelpers.updateChangedFlags(1);
                CatalogContent.CatalogRoute(cartViewModel, composer2, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.ComposerImpl composer3 = (v0.ComposerImpl)object;
                int intValue2 = (Integer)object2;
                if (composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 3) != 2)) {
                    h1.BaseModifier base2 = h1.BaseModifier.INSTANCE;
                    // Column modifier for the sign-in block. The children below start their own
                    // modifiers from base2, not from this one.
                    h1.Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(base2, 0x19);
                    v.ColumnMeasurePolicy columnPolicy2 = v.ColumnLayout.columnMeasurePolicy(v.Arrangements.TOP, h1.Alignments.START, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    v0.CompositionLocalMap locals = composer3.currentCompositionLocalMap();
                    h1.Modifier materialized = h1.ComposedModifiers.materialize(columnModifier, composer3);
                    g2.ComposeUiNode.Companion.getClass();
                    g2.NodeConstructor factory2 = g2.UiNodeOps.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }

                    v0.ComposerHelpers.set(columnPolicy2, composer3, g2.UiNodeOps.SET_MEASURE_POLICY);
                    v0.ComposerHelpers.set(locals, composer3, g2.UiNodeOps.SET_LOCALS);
                    g2.NodeSetter setHash2 = g2.UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        c.ComposeSupport.setCompositeKeyHash(keyHash, composer3, keyHash, setHash2);
                    }

                    v0.ComposerHelpers.set(materialized, composer3, g2.UiNodeOps.SET_MODIFIER);
                    long primary = o1.ShopColors.Primary;
                    // The label uses the primary colour at 70% alpha and the promotion text uses
                    // it at 80%, while the headline uses it at full strength. The three lines
                    // therefore step in emphasis while staying one colour.
                    ShopScreens.UpperCaseLabel("DEMO SHOP", o1.ShopColors.withAlpha(0.7F, primary), composer3, 54, 0);
                    r2.TextStyle titleStyle = ((Typography)composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    Texts.text("Хороший выбор.\nВыгодные условия.", androidx.compose.foundation.layout.a_2.k(base2, 0.0f, 14, 1), primary, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer3, 438, 0, 131064);
                    Texts.text("Войдите в кабинет: история заказов, повтор покупки и скидка 3%.", null, o1.ShopColors.withAlpha(0.8F, primary), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer3, 390, 0, 262138);
                    // Button colours are derived from the same primary colour, so a change to it
                    // restyles the button along with the text.
                    s0.ButtonColors buttonColors = s0.ButtonColorDefaults.colors(primary, composer3);
                    h1.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(base2, 0.0f, 9, 0.0f, 0.0f, 13);
                    // The button action is rebuilt only when the view model instance changes. It
                    // uses NavigationAction variant 11, whereas kind 0 uses variant 10.
                    boolean changedViewModel = composer3.changedInstance(cartViewModel);
                    Object remembered = composer3.rememberedValue();
                    if (changedViewModel || remembered == v0.ComposerDefaults.EMPTY) {
                        remembered = new NavigationAction(cartViewModel, 11);
                        composer3.updateRememberedValue(remembered);
                    }

                    // The label slot is the shared ShopScreens.SignInLabel. The button is the last
                    // child of the column and is closed with it below.
                    MaterialWidgets.button((y8.a_2)remembered, buttonModifier, false, null, buttonColors, null, ShopScreens.SignInLabel, composer3, 805306416, 492);
                    // Closes the column node opened for the sign-in block.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
