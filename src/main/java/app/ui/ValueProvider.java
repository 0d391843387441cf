/*
 * Wraps another y8.a_2 and answers a according to mode. Mode 0 builds an e_2 around the source
 * without calling it, and modes 1 to 3 call the source and return a fixed result. Any other mode
 * calls the source and clamps its numeric result.
 */
package app.ui;

import app.ui.e_2;

public final class ValueProvider implements y8.a_2 {
    public final int mode;
    public final y8.a_2 source;

    /**
     * Source comes first and mode second here, the reverse of the field order.
     */
    public ValueProvider(y8.a_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return new e_2(0, 0.0F, source);
            case 1:
                {
                    source.a();
                    return l8.p_2.a;
                }
            case 2:
                {
                    source.a();
                    return Boolean.TRUE;
                }
            case 3:
                {
                    source.a();
                    return Boolean.TRUE;
                }
            default:
                {
                    // Clamps the supplied value to the range [0, 1].
                    float floatValue = ((Number) source.a()).floatValue();
                    // For example, -0.3 gives 0, 0.4 stays 0.4 and 1.7 gives 1. A result that is
                    // not a Number raises ClassCastException.
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
        }
    }
}
