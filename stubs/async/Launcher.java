// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name async.Launcher).
package async;

// It is j9.x_2.v with the invented start type.
public final class Launcher {
    private Launcher() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, p8.h_2 context, CoroutineStart start,
            y8.e_2 block, int mask) {
        return j9.x_2.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }
}
