/*
 * Immutable customer record holding an id, name, email, phone and a numeric discount, compared and
 * hashed on all five fields.
 */
package app.api;

public final class Customer {
    public final String id;
    public final String name;
    public final String email;
    public final String phone;
    public final double discount;

    public Customer(String id, String name, String email, String phone, double discount) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        if (!z8.j_2.a(this.id, customer.id)) {
            return false;
        }
        if (!z8.j_2.a(this.name, customer.name)) {
            return false;
        }
        if (!z8.j_2.a(this.email, customer.email)) {
            return false;
        }
        if (!z8.j_2.a(this.phone, customer.phone)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Double.hashCode below, so equal customers hash alike.
        return Double.compare(this.discount, customer.discount) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in name, email and phone through c.p_2.d with
        // factor 31, and adds the discount hash at the end.
        return Double.hashCode(this.discount) + c.p_2.d(c.p_2.d(c.p_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.email), 31, this.phone);
    }

    @Override
    public final String toString() {
        return "Customer(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", discount=" + this.discount + ")";
    }
}
