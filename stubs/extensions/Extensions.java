// Stand-in for two library helpers under the invented name extensions.Extensions: listOf
// (kotlin.collections, = b9.a_2.C) and verticalScroll / rememberScrollState (= b9.a_2.P / J).
package extensions;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    public static List listOf(Object[] elements) {
        return b9.a_2.C(elements);
    }

    /** verticalScroll(modifier, state): nothing scrolls, so the modifier is returned as it is. */
    public static ui.Modifier verticalScroll(ui.Modifier modifier, p.z0_2 scrollState) {
        return modifier;
    }

    public static p.z0_2 rememberScrollState(runtime.Composer composer) {
        return b9.a_2.J(composer);
    }
}
