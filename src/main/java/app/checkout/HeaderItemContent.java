/*
 * Header content for lazy list items, chosen by kind and fed one customer record. Kind 0 stacks an
 * uppercase label, then the customer's name or a fixed greeting when the name is blank, then the
 * email, and the phone only when it is not blank. Any other kind wraps the same customer in a
 * rounded primary-colour surface whose content comes from ItemContentLambda variant 8. Both kinds
 * return Unit and can skip all output when the composer allows it.
 */
package app.checkout;

import s0.Surfaces;
import s0.Texts;
import s0.Typography;
import s0.TypographyLocals;

public final class HeaderItemContent implements y8.Function3 {
    /**
     * Selects the branch in invoke: 0 picks the text header, and every other value picks the
     * surface.
     */
    public final int kind;
    public final app.api.Customer item;

    public HeaderItemContent(app.api.Customer customer, int i) {
        this.kind = i;
        this.item = customer;
    }

    /**
     * Called with the item scope, the composer and the changed flags. The scope is only
     * null-checked and is not used further.
     */
    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object number) {
        switch (this.kind) {
            case 0: {
                x.LazyItemScope lazyItemScope2 = (x.LazyItemScope) lazyItemScope;
                v0.ComposerImpl composerImpl = (v0.ComposerImpl) composer;
                int intValue = (Integer) number;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // The body runs unless the flags say the inputs are unchanged and the composer
                // allows a skip. When it skips, skipToGroupEnd keeps the output from the last run.
                if (composerImpl.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ShopScreens.UpperCaseLabel("DEMO SHOP", ShopTypography.ColorPrimary, composerImpl, 54, 0);
                    String name = this.item.name;
                    String phone = this.item.phone;
                    // isBlank treats empty and whitespace-only names alike, so both fall back to
                    // the greeting.
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        name = "Добро пожаловать";
                    }

                    Texts.text(name, androidx.compose.foundation.layout.a_2.l(h1.BaseModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle, composerImpl, 48, 0, 131068);
                    Texts.text(this.item.email, null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                    if (!kotlin.text.StringsKt.isBlank(phone)) {
                        // Each branch opens a group with its own key, and both share the
                        // end(false) below. This lets the phone line appear or vanish without the
                        // composer mismatching later slots.
                        composerImpl.startReplaceGroup(1961460200);
                        Texts.text(phone, null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                    } else {
                        composerImpl.startReplaceGroup(673840281);
                    }

                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.LazyItemScope lazyItemScope3 = (x.LazyItemScope) lazyItemScope;
                v0.ComposerImpl composerImpl2 = (v0.ComposerImpl) composer;
                int intValue2 = (Integer) number;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composerImpl2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    long color = ShopTypography.ColorPrimary;
                    // The record is handed to the inner lambda, so the surface contents are built
                    // from the customer held here.
                    Surfaces.surface(null, d0.CornerShapes.rounded(19), color, 0L, 0.0F, 0.0F, null,
                            d1.ComposableLambdas.lambda(-256759365, new app.screens.ItemContentLambda(8, this.item), composerImpl2), composerImpl2, 12583296, 121);
                } else {
                    composerImpl2.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
