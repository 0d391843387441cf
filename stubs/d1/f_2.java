// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated d1.f_2): a
// composable lambda of any arity that runs its block inside a restart group with its key.
package d1;

@SuppressWarnings("rawtypes")
public class f_2 implements y8.e_2, y8.f_2, y8.g, y8.h_2 {
    public final int key;
    /** The block: any FunctionN (obfuscated or invented names); it is called through the real invoke. */
    public Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object e(Object composer, Object changed) {
        v0.r_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        v0.r_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        v0.r_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @Override
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        v0.r_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed);
        c.r();
        return result;
    }

    private v0.r_2 start(Object composer) {
        v0.r_2 c = (v0.r_2) composer;
        c.X(key);
        return c;
    }

    /**
     * rememberComposableLambda(key, block): one lambda per slot, its block updated on every pass,
     * so its identity stays the same between passes. The instance is of the most derived name.
     */
    public static composable.ComposableBlock remember(int key, Object block, Object composer) {
        v0.r_2 c = (v0.r_2) composer;
        Object remembered = c.K();
        if (remembered instanceof composable.ComposableBlock && ((composable.ComposableBlock) remembered).key == key) {
            ((composable.ComposableBlock) remembered).block = block;
            return (composable.ComposableBlock) remembered;
        }
        composable.ComposableBlock lambda = new composable.ComposableBlock(key, block);
        c.g0(lambda);
        return lambda;
    }
}
