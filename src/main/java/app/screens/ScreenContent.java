/*
 * A composable lambda wraps a text field's inner content in a decoration box supplied by the
 * caller. The constructor captures the field's state, style, line limits, scroll position, value,
 * transformation, modifiers, selection, callbacks and density. When the composer decides the call
 * must run, invoke remembers an InnerFieldContent built from every captured value except
 * decorationBox. It then passes that block, the composer and a flags value to decorationBox.
 * Otherwise the composer skips the group, and decorationBox is not called.
 */
package app.screens;

import composable.ComposableBlock;
import composable.ComposableBlocks;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import input.FieldValue;
import input.OffsetMap;
import input.ValueTransformation;
import relocation.ViewRequester;
import runtime.ComposeSession;
import selection.SelectionController;
import typography.TextStyleSpec;
import ui.ModifierChain;
import units.ScreenDensity;

public final class ScreenContent implements Function2 {
    /**
     * Receives the remembered inner field block, the composer and the flags 6; it is the only
     * captured value that invoke calls directly.
     */
    public final ComposableBlock decorationBox;
    public final FieldState fieldState;
    public final TextStyleSpec textStyle;
    /**
     * minLines and maxLines are passed through unchanged to InnerFieldContent; nothing here checks
     * their order or range.
     */
    public final int minLines;
    public final int maxLines;
    public final ScrollPosition scrollPosition;
    public final FieldValue fieldValue;
    public final ValueTransformation transformation;
    public final ModifierChain baseModifier;
    public final ModifierChain sizeModifier;
    public final ModifierChain scrollModifier;
    public final ModifierChain selectionModifier;
    public final ViewRequester viewRequester;
    public final SelectionController selectionController;
    public final boolean enabled;
    public final Function1 onTextLayout;
    public final OffsetMap offsetMap;
    public final ScreenDensity density;

    public ScreenContent(ComposableBlock decorationBox, FieldState fieldState, TextStyleSpec textStyle, int minLines, int maxLines,
            ScrollPosition scrollPosition, FieldValue fieldValue, ValueTransformation transformation, ModifierChain baseModifier,
            ModifierChain sizeModifier, ModifierChain scrollModifier, ModifierChain selectionModifier, ViewRequester viewRequester,
            SelectionController selectionController, boolean enabled, Function1 onTextLayout, OffsetMap offsetMap,
            ScreenDensity density) {
        this.decorationBox = decorationBox;
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollPosition = scrollPosition;
        this.fieldValue = fieldValue;
        this.transformation = transformation;
        this.baseModifier = baseModifier;
        this.sizeModifier = sizeModifier;
        this.scrollModifier = scrollModifier;
        this.selectionModifier = selectionModifier;
        this.viewRequester = viewRequester;
        this.selectionController = selectionController;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.offsetMap = offsetMap;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposeSession composer = (ComposeSession) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Passes bit 0 of changed, and whether its two lowest bits differ from binary 10; for
        // example, changed 2 gives (0, false), while changed 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OffsetMap offsetMap = this.offsetMap;
            ScreenDensity density = this.density;
            FieldState fieldState = this.fieldState;
            TextStyleSpec textStyle = this.textStyle;
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            ScrollPosition scrollPosition = this.scrollPosition;
            FieldValue fieldValue = this.fieldValue;
            ValueTransformation transformation = this.transformation;
            ModifierChain baseModifier = this.baseModifier;
            ModifierChain sizeModifier = this.sizeModifier;
            ModifierChain scrollModifier = this.scrollModifier;
            ModifierChain selectionModifier = this.selectionModifier;
            ViewRequester viewRequester = this.viewRequester;
            SelectionController selectionController = this.selectionController;
            boolean enabled = this.enabled;
            Function1 onTextLayout = this.onTextLayout;
            // The constant key identifies this block to ComposableBlocks.remember at this call
            // site, and the block built here carries the other seventeen captured values.
            ComposableBlock innerField = ComposableBlocks.remember(-44346382, new InnerFieldContent(fieldState, textStyle, minLines, maxLines,
                    scrollPosition, fieldValue, transformation, baseModifier, sizeModifier, scrollModifier, selectionModifier,
                    viewRequester, selectionController, enabled, onTextLayout, offsetMap, density), composer);
            Integer flags = 6;
            decorationBox.invoke(innerField, composer, flags);
        } else {
            // When shouldExecute returns false, no InnerFieldContent is built and decorationBox is
            // not invoked for this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
