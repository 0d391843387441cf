// Stand-in for com.google.firebase.messaging.RemoteMessage (obfuscated g8.v_2): e = the bundle,
// a() = getData, the string extras other than Firebase's own keys.
package g8;

import android.os.Bundle;

public final class v_2 {
    public final Bundle e;
    private k.e_2<String, String> data;

    public v_2(Bundle bundle) {
        this.e = bundle;
    }

    public k.e_2<String, String> a() {
        if (data == null) {
            k.e_2<String, String> map = new k.e_2<>();
            for (String key : e.keySet()) {
                Object value = e.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
