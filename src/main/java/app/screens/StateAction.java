/*
 * Three callbacks, chosen by caseIndex, share one captured long. Case 0 draws a tinted handle
 * image in a DrawCache, with the long as the tint color. Case 1 records cursor handle info in
 * semantics, with the long as the handle position. Any other index stores the long in preferences
 * under storedValueKey.
 */
package app.screens;

import kotlin.Unit;
import draw.DrawCache;
import functions.Function1;
import graphics.HandleBitmap;
import graphics.TintFilter;
import handles.HandleImages;
import preferences.PreferenceEditor;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleInfoKeys;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;
import settings.PreferenceKeys;

public final class StateAction implements Function1 {
    public final int caseIndex;
    /**
     * Used as the tint color in case 0, the handle position in case 1 and the stored preference
     * value otherwise.
     */
    public final long position;

    public StateAction(int i, long j) {
        this.caseIndex = i;
        this.position = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                DrawCache drawCache = (DrawCache) obj;
                // Half of the width packed in the upper 32 bits of the size
                float radius = Float.intBitsToFloat((int) (drawCache.bounds.packedSize() >> 32)) / 2.0f;
                // The same radius sizes the created handle image and is passed to the
                // HandleDrawing, so the two stay consistent.
                HandleBitmap handleImage = HandleImages.create(drawCache, radius);
                long color = position;
                return drawCache.onDraw(new HandleDrawing(radius, handleImage, new TintFilter(5, color), 0));
            case 1:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                SemanticsKey handleInfoKey = HandleInfoKeys.handleInfo;
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleKind handleKind = HandleKind.Cursor;
                long handlePosition = position;
                // The handle is always recorded as a Cursor anchored at Middle, whatever the
                // position.
                semanticsReceiver.set(handleInfoKey, new HandleInfo(handleKind, handlePosition, anchor, true));
                return Unit.INSTANCE;
            default:
                PreferenceEditor editor = (PreferenceEditor) obj;
                editor.put(PreferenceKeys.storedValueKey, position);
                // Unlike the other two branches, this one returns null rather than Unit.
                return null;
        }
    }
}
