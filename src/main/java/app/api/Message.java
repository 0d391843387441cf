/*
 * Immutable chat message with a numeric id, its text, a flag for whether the customer sent it and
 * a creation timestamp string, with equality and hashing over all four fields.
 */
package app.api;

public final class Message {
    public final long id;
    public final String text;
    public final boolean fromCustomer;
    public final String createdAt;

    public Message(long id, String text, boolean fromCustomer, String createdAt) {
        this.id = id;
        this.text = text;
        this.fromCustomer = fromCustomer;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        // id is a primitive long, so it is compared directly with != rather than through z8.j_2.a.
        if (this.id != message.id) {
            return false;
        }
        if (!z8.j_2.a(this.text, message.text)) {
            return false;
        }
        if (this.fromCustomer != message.fromCustomer) {
            return false;
        }
        if (!z8.j_2.a(this.createdAt, message.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null createdAt, so messages without a timestamp still
        // hash; the id, text and flag are chained through c.p_2 with factor 31 first.
        return java.util.Objects.hashCode(this.createdAt) + c.p_2.f(c.p_2.d(Long.hashCode(this.id) * 31, 31, this.text), 31, this.fromCustomer);
    }

    @Override
    public final String toString() {
        return "Message(id=" + this.id + ", text=" + this.text + ", fromCustomer=" + this.fromCustomer + ", createdAt=" + this.createdAt + ")";
    }
}
