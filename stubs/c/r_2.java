// Stand-in for androidx.activity.ComponentActivity (obfuscated c.r_2): l = activityResultRegistry,
// u = the defaultViewModelProviderFactory lazy, c() = getViewModelStore, e() =
// getDefaultViewModelCreationExtras. Its lifecycle follows the activity callbacks (after create,
// start and resume; before pause, stop and destroy), and the view-model store is cleared on
// destroy unless the configuration is changing.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y0_2;

public class r_2 extends Activity implements t_2, f.e_2 {
    public final q_2 l = new q_2(this);
    public final l8.m_2<y0_2> u = new l8.m_2<y0_2>(() -> (modelClass, extras) -> newViewModel(modelClass, extras));
    private final o0_2 lifecycle = new o0_2();
    private ViewModelStore viewModelStore;

    public r_2() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycle.setCurrentState(o_2.CREATED);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.setCurrentState(o_2.STARTED);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.setCurrentState(o_2.RESUMED);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.setCurrentState(o_2.STARTED);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.setCurrentState(o_2.CREATED);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.setCurrentState(o_2.DESTROYED);
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public final o0_2 f() {
        return lifecycle;
    }

    /** getViewModelStore; kept across a configuration change through the non-config instance. */
    public final ViewModelStore c() {
        // No check that the activity is attached; the library throws IllegalStateException when
        // called before onCreate.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    public final CreationExtras e() {
        // Holds only the Application; the library also adds the saved-state owner, store owner and
        // intent-extras keys.
        return new CreationExtras(getApplication());
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Gives null when c() has not run since the last configuration change, dropping the kept
        // store; the library first recovers it from the last instance.
        return viewModelStore;
    }

    /**
     * A press goes to an open Compose popup first (its own window on a device), then to the newest
     * enabled Compose BackHandler, as in ComponentActivity.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!h2.p1_2.dismissPopup(getWindow().getDecorView()) && !aa.d_2.dispatchBack(this)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        l.dispatchPermissionResult(requestCode, grantResults);
    }

    /** The default factory: an AndroidViewModel gets the Application, any other one no argument. */
    private static androidx.lifecycle.ViewModel newViewModel(Class<?> modelClass, CreationExtras extras) {
        // Only these two constructors are tried; the library's saved-state factory also serves
        // SavedStateHandle constructors.
        try {
            try {
                return (androidx.lifecycle.ViewModel) modelClass.getConstructor(Application.class)
                        .newInstance(extras.application);
            } catch (NoSuchMethodException e) {
                return (androidx.lifecycle.ViewModel) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
