package e0;

import app.api.FilterSpec;

/**
 * Value setters for state holders. Tags 3 to 8 store the new text or flag as is (auth form fields
 * and the chat input); 10 to 16 copy the filter sheet's FilterSpec with one field replaced.
 */
public final class p1_2 implements y8.c_2 {
    public final int tag;
    public final v0.w0_2 state;

    public p1_2(int tag, v0.w0_2 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        if (tag < 10) {
            state.setValue(value);
            return l8.p_2.a;
        }
        FilterSpec f = (FilterSpec) state.getValue();
        // FilterSpec.copy keeps every field whose mask bit is set (1 query ... 128 onlyNew).
        switch (tag) {
            case 10:
                f = FilterSpec.copy(f, null, (String) value, null, null, null, null, null, false, 253);
                break;
            case 11:
                f = FilterSpec.copy(f, null, null, (String) value, null, null, null, null, false, 251);
                break;
            case 12:
            case 13:
                f = FilterSpec.copy(f, null, null, null, (String) value, null, null, null, false, 247);
                break;
            case 14:
                f = FilterSpec.copy(f, null, null, null, null, null, (String) value, null, false, 223);
                break;
            case 15:
                f = FilterSpec.copy(f, null, null, null, null, null, null, (String) value, false, 191);
                break;
            default:
                f = FilterSpec.copy(f, null, null, null, null, null, null, null, (Boolean) value, 127);
                break;
        }
        state.setValue(f);
        return l8.p_2.a;
    }
}
