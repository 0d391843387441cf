// Stand-in for the R8-merged class aa.d_2: activity-compose's BackHandler (with the back-callback
// list of OnBackPressedDispatcher), foundation's HorizontalPager, kotlin.sequences' iterator{} and
// material-icons caches.
package aa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class d_2 {
    /** Icons.Outlined.Check, built and cached by the app. */
    public static u1.f_2 a_3;
    /** Icons.Outlined.ImageNotSupported, built and cached by the app. */
    public static u1.f_2 b;
    /** Icons.Outlined.Remove, built and cached by the app. */
    public static u1.f_2 c_3;
    /** Icons.Outlined.Visibility, built and cached by the app. */
    public static u1.f_2 d_3;

    /** The BackHandler callbacks of each activity, oldest first. */
    private static final WeakHashMap<Activity, ArrayList<BackCallback>> CALLBACKS = new WeakHashMap<>();

    private static final Object PAGER_SCOPE = new Object();

    private d_2() {
    }

    /**
     * BackHandler(enabled, onBack, composer, changed): while it is in the composition and enabled,
     * a back press of the composition's activity calls onBack instead of closing the activity.
     */
    public static void a(boolean enabled, y8.a_2 onBack, v0.r_2 composer, int changed) {
        composer.V(-361453782);
        Object slot = composer.K();
        if (slot == v0.n_2.a) {
            slot = new BackCallback(activityOf(
                    (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
            composer.g0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.p(false);
    }

    /**
     * OnBackPressedDispatcher.onBackPressed() for an activity: the newest enabled BackHandler takes
     * the press. Returns false when none did, so the activity goes on with its own back handling.
     */
    public static boolean dispatchBack(Activity activity) {
        ArrayList<BackCallback> callbacks = CALLBACKS.get(activity);
        if (callbacks != null) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                BackCallback callback = callbacks.get(i);
                if (callback.enabled) {
                    callback.onBack.a();
                    return true;
                }
            }
        }
        return false;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent,
     * composer, changed): every page is composed (nothing is measured), each in a group keyed by its
     * index, inside a clickable when the modifier carries one; pageContent is (PagerScope, page,
     * composer, changed).
     */
    public static void b(a0.e_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         Object reverseLayout, Object key, Object pageNestedScrollConnection, y8.g pageContent,
                         v0.r_2 composer, int changed) {
        composer.V(1870255413);
        int click = composer.clickable(modifier);
        int count = state.getPageCount();
        for (int page = 0; page < count; page++) {
            composer.V(page);
            pageContent.k(PAGER_SCOPE, page, composer, 0);
            composer.p(false);
        }
        if (click >= 0) {
            composer.endAction(click);
        }
        composer.p(false);
    }

    /** iterator { ... } of an inlined chunked(2): the chunks of the windowed iterator. */
    public static Iterator w(m8.z_2 block) {
        return block.a();
    }

    /** BackHandler's OnBackPressedCallback: registered while it is remembered. */
    private static final class BackCallback implements v0.RememberObserver {
        final Activity activity;
        boolean enabled;
        y8.a_2 onBack;

        BackCallback(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            CALLBACKS.computeIfAbsent(activity, key -> new ArrayList<>()).add(this);
        }

        @Override
        public void onForgotten() {
            ArrayList<BackCallback> callbacks = CALLBACKS.get(activity);
            if (callbacks != null) {
                callbacks.remove(this);
            }
        }
    }
}
