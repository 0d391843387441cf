/*
 * Value holder for a conversation's thread id and its message list, with equality and hashing over
 * both fields.
 */
package app.api;

import java.util.List;

public final class Chat {
    public final String threadId;
    public final List messages;

    /**
     * The no-argument form starts with an empty thread id and m8.s_2.e as the message list.
     */
    public Chat() {
        this("", m8.s_2.e);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) obj;
        if (!z8.j_2.a(this.threadId, chat.threadId)) {
            return false;
        }
        if (!z8.j_2.a(this.messages, chat.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Thread id hash times 31, plus the messages hash, so both fields feed the result in a
        // fixed order.
        return this.messages.hashCode() + (this.threadId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Chat(threadId=" + this.threadId + ", messages=" + this.messages + ")";
    }

    public Chat(String threadId, List messages) {
        this.threadId = threadId;
        this.messages = messages;
    }
}
