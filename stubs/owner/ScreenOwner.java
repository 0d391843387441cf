// Stand-in for the activity-result launcher under its invented name (= d.l_2, ManagedActivityResultLauncher).
package owner;

public class ScreenOwner extends d.l_2 {
    public ScreenOwner(d.a_2 holder) {
        super(holder);
    }
}
