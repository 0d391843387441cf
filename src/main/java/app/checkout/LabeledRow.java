/*
 * Wraps one call to ShopScreens.KeyValueRow as a two-argument function, so the composer can run it
 * again with the label, value, bold flag and default mask captured at construction.
 */
package app.checkout;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class LabeledRow implements Function2 {
    public final int changed;
    public final String label;
    public final String value;
    public final boolean bold;
    public final int defaults;

    public LabeledRow(String label, String value, boolean bold, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String label = this.label;
        String value = this.value;
        boolean bold = this.bold;
        // Bit 1 is forced on in the stored mask, and the result goes through updateChangedFlags on
        // every call.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        ShopScreens.KeyValueRow(label, value, bold, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
