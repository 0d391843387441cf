/*
 * Forwards a stored content lambda to one of four wrappers chosen by kind: 0 the shop theme, 1
 * Transitions.animate, 2 ContentContainer.show, and any other value Slide.animate. Each path
 * passes its own fixed mask through updateChangedFlags.
 */
package app.checkout;

import animation.Slide;

import functions.Function2;

import lambdas.ComposableLambda;

import kotlin.Unit;

import material.ContentContainer;
import material.Transitions;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    /**
     * kind is stored exactly as given, so any value other than 0, 1 or 2 takes the Slide path.
     */
    public ScreenContent(ComposableLambda content, int index, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableLambda content = this.content;
                ShopTypography.ShopTheme(content, composer, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                float offset = Transitions.offset;
                float offsetAgain = Transitions.offset;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableLambda content2 = this.content;
                Transitions.animate(content2, composer2, ComposerHelpers.updateChangedFlags(439));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableLambda content3 = this.content;
                ContentContainer.show(content3, composer3, ComposerHelpers.updateChangedFlags(55));
                return Unit.INSTANCE;
            // The default branch handles kind 3 and any other unmatched value.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableLambda content4 = this.content;
                Slide.animate(content4, composer4, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * The two-argument constructor always sets kind 1, which selects the Transitions.animate path.
     */
    public ScreenContent(ComposableLambda content, int index) {
        this.kind = 1;
        float offset = Transitions.offset;
        float offsetAgain = Transitions.offset;
        this.content = content;
    }
}
