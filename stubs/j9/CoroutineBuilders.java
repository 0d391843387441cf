// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name j9.CoroutineBuilders).
package j9;

import kotlinx.coroutines.CoroutineScope;

// It is j9.x_2.v.
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static p1_2 launch(CoroutineScope scope, p8.h_2 context, v_2 start, y8.e_2 block, int mask) {
        return x_2.v(scope, context, start, block, mask);
    }
}
