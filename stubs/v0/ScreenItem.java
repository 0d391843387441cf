// Stand-in support for the screen list: one thing the last composition pass showed (text, icon)
// or offered to act on (button, chip, field ...), as recorded through v0.r_2.
package v0;

public final class ScreenItem {
    public final String kind;
    public String label;
    public final Object action;
    public final Object value;
    public final boolean enabled;
    /** How many screen-filling surfaces and popups were opened before it in the pass: higher lies on top. */
    public final int layer;

    public ScreenItem(String kind, String label, Object action, Object value, boolean enabled, int layer) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.value = value;
        this.enabled = enabled;
        this.layer = layer;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind).append(" '").append(label).append('\'');
        if (value != null) {
            sb.append(" = ").append(value);
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }
}
