/*
 * Holds an accepted order's number and total, compared and hashed field by field.
 */
package app.api;

import java.util.Objects;

/** The order the shop accepted: its number and the total it priced. */
public final class Receipt {
    public final String number;
    public final double total;

    public Receipt(String number, double total) {
        this.number = number;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receipt)) {
            return false;
        }
        Receipt receipt = (Receipt) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with Double.hashCode, so equal receipts hash alike.
        return Objects.equals(this.number, receipt.number) && Double.compare(this.total, receipt.total) == 0;
    }

    @Override
    public final int hashCode() {
        // The number's hash times 31 plus the total's hash; a null number adds 0.
        return Double.hashCode(this.total) + Objects.hashCode(this.number) * 31;
    }

    @Override
    public final String toString() {
        return "Receipt(number=" + this.number + ", total=" + this.total + ")";
    }
}
