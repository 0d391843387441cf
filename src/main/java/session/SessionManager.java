package session;

import app.api.SecureStore;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The shop's cookie jar. Cookies (the sign-in session among them) are kept in the vault under
 * "cookies", so a signed-in customer stays signed in across app starts; clear() forgets them.
 */
public final class SessionManager implements CookieJar {
    private final SecureStore vault;
    private final List<Cookie> cookies = new ArrayList<>();

    /** Stored cookies are read back as set by baseUrl, the only host the app talks to. */
    public SessionManager(SecureStore vault, HttpUrl baseUrl) {
        this.vault = vault;
        try {
            JSONArray stored = new JSONArray(vault.decryptOrDefault("cookies", "[]"));
            for (int i = 0; i < stored.length(); i++) {
                Cookie cookie = Cookie.parse(baseUrl, stored.optString(i));
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }
        } catch (JSONException e) {
            // An unreadable value means no session.
        }
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            // A new cookie replaces the one with the same name, domain and path; an expired one
            // (how a server deletes a cookie) is only removed.
            cookies.removeIf(old -> old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                    && old.path().equals(cookie.path()));
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                cookies.add(cookie);
            }
        }
        persist();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cookies) {
            if (cookie.expiresAt() > now && cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    public synchronized void clear() {
        cookies.clear();
        persist();
    }

    private void persist() {
        JSONArray stored = new JSONArray();
        for (Cookie cookie : cookies) {
            stored.put(cookie.toString());
        }
        vault.put("cookies", stored.toString());
    }
}
