// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated c.q_2) as the
// ComponentActivity sets it up, for the permission contract: launch asks the activity with
// requestPermissions, and the answer (c.r_2.onRequestPermissionsResult) reaches the callback.
package c;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    private static final class Registration {
        final y7.d_2 contract;
        final y8.c_2 callback;

        Registration(y7.d_2 contract, y8.c_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    /**
     * Codes count up from 0x10000 here; the library draws them at random from that range.
     */
    private int nextCode = 0x10000;

    public q_2(Activity activity) {
        this.activity = activity;
    }

    /** A key registered again keeps its request code and gets the new callback. */
    public f.d_2 register(String key, y7.d_2 contract, y8.c_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new f.d_2() {
            @Override
            public void launch(Object input) {
                String permission = (String) input;
                Boolean known = contract.getSynchronousResult(activity, permission);
                if (known != null) {
                    new Handler(Looper.getMainLooper()).post(() -> deliver(requestCode, known));
                    return;
                }
                // A launcher that was unregistered still asks here; the library throws
                // IllegalStateException instead.
                activity.requestPermissions(new String[] {permission}, requestCode);
            }

            @Override
            public void unregister() {
                codes.remove(key);
                registrations.remove(requestCode);
            }
        };
    }

    /** Called from c.r_2.onRequestPermissionsResult. */
    public void dispatchPermissionResult(int requestCode, int[] grantResults) {
        // A result with no registration is dropped; the library keeps it pending for a later
        // register.
        Registration registration = registrations.get(requestCode);
        if (registration != null) {
            registration.callback.i(registration.contract.parseResult(grantResults));
        }
    }

    private void deliver(int requestCode, Boolean result) {
        Registration registration = registrations.get(requestCode);
        if (registration != null) {
            registration.callback.i(result);
        }
    }
}
