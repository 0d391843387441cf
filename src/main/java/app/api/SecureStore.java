/*
 * put seals each value under a fresh random IV and stores the IV followed by the ciphertext as
 * Base64; decryptOrDefault splits that layout apart again. Both go through key(), which loads or
 * creates the key on first use, and both are synchronized, so one store never creates the key
 * twice.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's small key-value store (cart, favourites, pending order, settings, visitor id, session
 * cookies). Values are kept AES-GCM encrypted in private SharedPreferences; the key is generated
 * on first use and kept in the app's private no-backup files, so a restored backup of the values
 * without the key reads as absent.
 */
public final class SecureStore {
    private static final String PREFS = "secure_store";
    private static final String KEY_FILE = "secure_store.key";
    private static final int IV_BYTES = 12;

    private final Context context;
    private final SharedPreferences prefs;
    private SecretKey key;

    public SecureStore(Context context) {
        // Holding the application context when there is one keeps an activity passed in from being
        // retained by the store.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored value, or "" when there is none. */
    public final String getSecret(String name) {
        return decryptOrDefault(name, "");
    }

    /** The stored value, or def when there is none or it cannot be decrypted. */
    public final synchronized String decryptOrDefault(String name, String def) {
        String stored = prefs.getString(name, null);
        if (stored == null) {
            return def;
        }
        try {
            // The first 12 bytes are the IV; the rest is the ciphertext with the 128-bit GCM tag
            // at its end, as put writes it.
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // If the key differs from the one that sealed the value, or the bytes were altered,
            // the tag check in doFinal throws a GeneralSecurityException, and the caller gets def.
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, data, 0, IV_BYTES));
            return new String(cipher.doFinal(data, IV_BYTES, data.length - IV_BYTES), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException | IOException e) {
            return def;
        }
    }

    public final synchronized void put(String name, String value) {
        try {
            byte[] iv = new byte[IV_BYTES];
            // A new IV on every write keeps one IV from ever being reused under the same GCM key;
            // equal values therefore store as different strings.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] data = new byte[IV_BYTES + sealed.length];
            System.arraycopy(iv, 0, data, 0, IV_BYTES);
            System.arraycopy(sealed, 0, data, IV_BYTES, sealed.length);
            // apply() writes to disk later, but the in-memory preferences change at once, so a
            // following read sees the new value.
            prefs.edit().putString(name, Base64.encodeToString(data, Base64.NO_WRAP)).apply();
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("SecureStore cannot encrypt", e);
        }
    }

    private SecretKey key() throws GeneralSecurityException, IOException {
        if (key == null) {
            File file = new File(context.getNoBackupFilesDir(), KEY_FILE);
            // Only a file of exactly 32 bytes is read as the key. A missing file (length 0) or one
            // of any other length leads to a new key that overwrites it, and values sealed before
            // then decrypt to the default.
            if (file.length() == 32) {
                byte[] bytes = new byte[32];
                try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                    in.readFully(bytes);
                }
                key = new SecretKeySpec(bytes, "AES");
            } else {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                key = generator.generateKey();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // The raw encoded 256-bit key is exactly the 32 bytes the branch above reads
                    // back.
                    out.write(key.getEncoded());
                }
            }
        }
        return key;
    }
}
