// Stand-in for CoreTextField's inner-field content lambda (invented name); compile-only.
package app.screens;

import functions.Function1;
import input.FieldValue;
import input.OffsetMap;
import input.ValueTransformation;
import relocation.ViewRequester;
import selection.SelectionController;
import typography.TextStyleSpec;
import ui.ModifierChain;
import units.ScreenDensity;

/**
 * The constructor keeps none of its arguments, where the library lambda captures them.
 */
public final class InnerFieldContent {
    public InnerFieldContent(FieldState fieldState, TextStyleSpec textStyle, int minLines, int maxLines,
            ScrollPosition scrollPosition, FieldValue fieldValue, ValueTransformation transformation, ModifierChain baseModifier,
            ModifierChain sizeModifier, ModifierChain scrollModifier, ModifierChain selectionModifier, ViewRequester viewRequester,
            SelectionController selectionController, boolean enabled, Function1 onTextLayout, OffsetMap offsetMap,
            ScreenDensity density) {
    }
}
