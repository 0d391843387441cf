// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated h2.p1_2): a FrameLayout that
// runs its content through the stand-in composer; nothing is drawn.
package h2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The content is composed when the view is attached (at once if it already is), and again on the
 * main looper after a state read by a pass changed (requests are coalesced). Effects run on
 * Dispatchers.Main under one SupervisorJob; detaching cancels them all and forgets the slots.
 */
public final class p1_2 extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private d1.f_2 content;
    private v0.Composition composition;
    private CompletableJob effectJob;
    private final AtomicBoolean passPending = new AtomicBoolean();
    private List<v0.ScreenItem> screen = Collections.emptyList();

    public p1_2(Context context) {
        super(context);
    }

    /** No parent composition: this view owns its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(d1.f_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /**
     * Back goes to a popup window (dialog, sheet, menu) before the activity, as on a device: the
     * newest popup that a compose view under root shows is asked to close. False when none shows one.
     */
    public static boolean dismissPopup(android.view.View root) {
        if (root instanceof p1_2 && ((p1_2) root).composition != null) {
            List<y8.a_2> popups = ((p1_2) root).composition.lastPopups();
            if (!popups.isEmpty()) {
                popups.get(popups.size() - 1).a();
                return true;
            }
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (dismissPopup(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** What the last pass showed and offered to act on. */
    public List<v0.ScreenItem> screen() {
        return screen;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
            effectJob.cancel((java.util.concurrent.CancellationException) null);
            effectJob = null;
        }
    }

    private void compose() {
        passPending.set(false);
        if (composition == null) {
            effectJob = SupervisorKt.SupervisorJob(null);
            p8.h_2 effectContext = p8.WrappedContext.of(effectJob.plus(Dispatchers.getMain()));
            composition = new v0.Composition(activity(), effectContext, this::requestPass);
        }
        composition.compose(content);
        screen = composition.lastScreen();
    }

    /** Called from any thread when a state read by a pass changed. */
    private void requestPass() {
        if (passPending.compareAndSet(false, true)) {
            mainHandler.post(this::runPass);
        }
    }

    private void runPass() {
        if (passPending.get() && composition != null) {
            compose();
        }
    }

    private Object activity() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : getContext();
    }
}
