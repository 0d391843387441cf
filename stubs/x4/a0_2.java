// Stand-in for the R8-merged class x4.a0_2: foundation's LazyVerticalGrid, ui's clip, the coroutine
// intrinsic intercepted(), and material-icons getters and caches.
package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    /** Icons.Outlined.Add, built and cached by the app. */
    public static u1.f_2 e;
    /** Icons.Outlined.ExpandMore, built and cached by the app. */
    public static u1.f_2 f;
    /** Icons.Outlined.Storefront, built and cached by the app. */
    public static u1.f_2 h;

    private static u1.f_2 person;

    private a0_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
     * changed, default): content fills a LazyGridScope, then every item is composed.
     */
    public static void a(y.a_2 columns, Object modifier, Object state, Object contentPadding,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object overscrollEffect, y8.c_2 content, v0.r_2 composer,
                         int changed, int defaults) {
        composer.V(1023467231);
        y.g scope = new y.g();
        content.i(scope);
        scope.composeItems(composer);
        composer.p(false);
    }

    /** clip(modifier, shape): nothing is drawn, so the modifier is returned as it is. */
    public static h1.r_2 n(h1.r_2 modifier, Object shape) {
        return modifier;
    }

    /** Continuation.intercepted(). */
    public static p8.c_2 B(Continuation continuation) {
        return p8.WrappedContinuation.of(IntrinsicsKt.intercepted(continuation));
    }

    /** Icons.Filled.Person. */
    public static u1.f_2 v() {
        if (person == null) {
            person = new u1.f_2("Filled.Person");
        }
        return person;
    }
}
