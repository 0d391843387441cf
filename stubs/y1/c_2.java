// Stand-in for the library members of the R8-merged class y1.c_2: savedstate's
// ViewTreeSavedStateRegistryOwner.get, a compose suspend helper and material-icons getters and
// caches. (Its app members, the JSON and price helpers, are the app's JsonFields.)
package y1;

import android.view.View;
import android.view.ViewParent;

public final class c_2 {
    /** Icons.Outlined.SupportAgent, built and cached by the app. */
    public static u1.f_2 d;

    private static u1.f_2 favoriteBorder;
    private static u1.f_2 arrowRight;

    private c_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest ancestor. */
    public static Object q(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(ru.zalbevo.shop.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** A compose suspend helper of a platform text-input session; compile-only (no job reaches it). */
    public static Object l(Object source, Object handler, Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static u1.f_2 s() {
        if (favoriteBorder == null) {
            favoriteBorder = new u1.f_2("Outlined.FavoriteBorder");
        }
        return favoriteBorder;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static u1.f_2 v() {
        if (arrowRight == null) {
            arrowRight = new u1.f_2("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return arrowRight;
    }
}
