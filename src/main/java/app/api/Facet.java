/*
 * One filter option with its value, display label and count, compared and hashed on all three
 * fields.
 */
package app.api;

public final class Facet {
    public final String value;
    public final String label;
    public final int count;

    /**
     * Parameters come in the order count, value, label, unlike the field order, so callers must
     * pass the count first.
     */
    public Facet(int count, String value, String label) {
        this.value = value;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Facet)) {
            return false;
        }
        Facet facet = (Facet) obj;
        if (!z8.j_2.a(this.value, facet.value)) {
            return false;
        }
        if (!z8.j_2.a(this.label, facet.label)) {
            return false;
        }
        return this.count == facet.count;
    }

    @Override
    public final int hashCode() {
        // The value hash times 31 is combined with the label through c.p_2.d, and the count hash
        // is added last.
        return Integer.hashCode(this.count) + c.p_2.d(this.value.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Facet(value=" + this.value + ", label=" + this.label + ", count=" + this.count + ")";
    }
}
