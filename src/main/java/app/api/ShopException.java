package app.api;

/**
 * A failed shop call: the message is shown to the user, code is the HTTP status (or a code the
 * app picks, e.g. 404 for a product that is gone).
 */
public final class ShopException extends Exception {
    public final int code;

    public ShopException(String message, int code) {
        super(message);
        this.code = code;
    }
}
