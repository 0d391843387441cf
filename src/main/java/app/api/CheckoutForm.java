/*
 * Immutable set of checkout inputs: contact name and phone, delivery method, city, address,
 * service, a free comment and a consent flag. The no-argument constructor gives all-empty strings
 * with consent false, copy derives edited forms from an existing one, and equals and hashCode
 * cover all eight fields.
 */
package app.api;

public final class CheckoutForm {
    public final String name;
    public final String phone;
    public final String method;
    public final String city;
    public final String address;
    public final String service;
    public final String comment;
    public final boolean consent;

    public CheckoutForm() {
        this("", "", "", "", "", "", "", false);
    }

    /**
     * Each set mask bit keeps that field from checkoutForm, and each clear bit takes the argument,
     * in field order: 1 name, 2 phone, 4 method, 8 city, 16 address, 32 service, 64 comment, 128
     * consent. For example, mask 254 keeps everything except name, so only the name argument is
     * used, and mask 255 returns an equal copy.
     */
    public static CheckoutForm copy(CheckoutForm checkoutForm, String name, String phone, String method, String city, String address, String service, String comment, boolean consent, int mask) {
        String newName = (mask & 1) != 0 ? checkoutForm.name : name;
        String newPhone = (mask & 2) != 0 ? checkoutForm.phone : phone;
        String newMethod = (mask & 4) != 0 ? checkoutForm.method : method;
        String newCity = (mask & 8) != 0 ? checkoutForm.city : city;
        String newAddress = (mask & 16) != 0 ? checkoutForm.address : address;
        String newService = (mask & 32) != 0 ? checkoutForm.service : service;
        String newComment = (mask & 64) != 0 ? checkoutForm.comment : comment;
        boolean newConsent = (mask & 128) != 0 ? checkoutForm.consent : consent;
        // getClass dereferences checkoutForm, so a null form throws NullPointerException here even
        // when mask 0 takes every field from the arguments.
        checkoutForm.getClass();
        z8.j_2.e(newName, "name");
        z8.j_2.e(newPhone, "phone");
        z8.j_2.e(newMethod, "method");
        z8.j_2.e(newCity, "city");
        z8.j_2.e(newAddress, "address");
        z8.j_2.e(newService, "service");
        z8.j_2.e(newComment, "comment");
        return new CheckoutForm(newName, newPhone, newMethod, newCity, newAddress, newService, newComment, newConsent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutForm)) {
            return false;
        }
        CheckoutForm checkoutForm = (CheckoutForm) obj;
        if (!z8.j_2.a(this.name, checkoutForm.name)) {
            return false;
        }
        if (!z8.j_2.a(this.phone, checkoutForm.phone)) {
            return false;
        }
        if (!z8.j_2.a(this.method, checkoutForm.method)) {
            return false;
        }
        if (!z8.j_2.a(this.city, checkoutForm.city)) {
            return false;
        }
        if (!z8.j_2.a(this.address, checkoutForm.address)) {
            return false;
        }
        if (!z8.j_2.a(this.service, checkoutForm.service)) {
            return false;
        }
        if (!z8.j_2.a(this.comment, checkoutForm.comment)) {
            return false;
        }
        return this.consent == checkoutForm.consent;
    }

    @Override
    public final int hashCode() {
        // Starts from the name hash times 31 and chains the other six strings through c.p_2.d with
        // factor 31, then adds the consent hash last, in the same field order that equals checks.
        return Boolean.hashCode(this.consent) + c.p_2.d(c.p_2.d(c.p_2.d(c.p_2.d(c.p_2.d(c.p_2.d(this.name.hashCode() * 31, 31, this.phone), 31, this.method), 31, this.city), 31, this.address), 31, this.service), 31, this.comment);
    }

    @Override
    public final String toString() {
        return "CheckoutForm(name=" + this.name + ", phone=" + this.phone + ", method=" + this.method + ", city=" + this.city + ", address=" + this.address + ", service=" + this.service + ", comment=" + this.comment + ", consent=" + this.consent + ")";
    }

    public CheckoutForm(String name, String phone, String method, String city, String address, String service, String comment, boolean consent) {
        this.name = name;
        this.phone = phone;
        this.method = method;
        this.city = city;
        this.address = address;
        this.service = service;
        this.comment = comment;
        this.consent = consent;
    }
}
