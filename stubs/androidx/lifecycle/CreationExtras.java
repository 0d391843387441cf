// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: only the application is carried.
package androidx.lifecycle;

import android.app.Application;

public final class CreationExtras {
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
