// Stand-in for the R8-merged class b9.a_2: foundation's LazyColumn / LazyRow, verticalScroll and
// rememberScrollState, kotlin.collections and coroutine helpers, and material-icons getters.
package b9;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** Icons.Outlined.IosShare, built and cached by the app. */
    public static u1.f_2 b;

    private static u1.f_2 search;

    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default):
     * content fills a LazyListScope, then every item is composed.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         Object overscrollEffect, y8.c_2 content, v0.r_2 composer, int changed, int defaults) {
        lazyList(-740095385, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ...): as LazyColumn. */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         Object overscrollEffect, y8.c_2 content, v0.r_2 composer, int changed, int defaults) {
        lazyList(407883244, content, composer);
    }

    private static void lazyList(int key, y8.c_2 content, v0.r_2 composer) {
        composer.V(key);
        x.f_2 scope = new x.f_2();
        content.i(scope);
        scope.composeItems(composer);
        composer.p(false);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> B(T element) {
        return CollectionsKt.listOf(element);
    }

    /** List.lastIndex. */
    public static int w(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(). */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CoroutineContext.plus(context). */
    public static p8.h_2 H(CoroutineContext context, CoroutineContext other) {
        return p8.WrappedContext.of(p8.WrappedContext.unwrap(context).plus(p8.WrappedContext.unwrap(other)));
    }

    /** ProducerScope.awaitClose(block). */
    public static Object f(Object producer, Object block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer,
                (kotlin.jvm.functions.Function0) block, (Continuation) continuation);
    }

    /** rememberScrollState(composer). */
    public static p.z0_2 J(v0.r_2 composer) {
        composer.V(-1464256199);
        Object state = composer.K();
        if (state == v0.n_2.a) {
            state = new p.z0_2(0);
            composer.g0(state);
        }
        composer.p(false);
        return (p.z0_2) state;
    }

    /** verticalScroll(modifier, state): nothing scrolls, so the modifier is returned as it is. */
    public static h1.r_2 P(h1.r_2 modifier, p.z0_2 state) {
        return modifier;
    }

    /** Icons.Filled.Search. */
    public static u1.f_2 x() {
        if (search == null) {
            search = new u1.f_2("Filled.Search");
        }
        return search;
    }
}
