// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission
// (obfuscated y7.d_2): input a permission name, output whether it was granted.
package y7;

import android.content.Context;
import android.content.pm.PackageManager;

public final class d_2 {
    /** The result without asking, when the permission is already held; otherwise null. */
    public Boolean getSynchronousResult(Context context, String permission) {
        return k3.a_2.a(context, permission) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    public Boolean parseResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
