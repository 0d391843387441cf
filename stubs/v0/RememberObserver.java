// Stand-in for androidx.compose.runtime.RememberObserver: a slot value that is told when it enters
// the composition and when it leaves it.
package v0;

public interface RememberObserver {
    /** Called after the pass that wrote it into a slot. */
    void onRemembered();

    /** Called when its slot is overwritten, its group is left out of a pass, or the view detaches. */
    void onForgotten();
}
