/*
 * Pairs a key callback with a handler; only the key is returned through getKey, while the handler
 * stays in a public field.
 */
package app.ui;

public final class KeyedEntry implements z.q_2 {
    public final y8.c_2 key;
    public final y8.g handler;

    public KeyedEntry(y8.c_2 key, y8.g handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final y8.c_2 getKey() {
        return key;
    }
}
