// Stand-in for two Compose helpers under the invented name extensions.Extensions: verticalScroll
// and rememberScrollState (= b9.a_2.P / J).
package extensions;

public final class Extensions {
    private Extensions() {
    }

    /** verticalScroll(modifier, state): nothing scrolls, so the modifier is returned as it is. */
    public static ui.Modifier verticalScroll(ui.Modifier modifier, p.z0_2 scrollState) {
        return modifier;
    }

    public static p.z0_2 rememberScrollState(runtime.Composer composer) {
        return b9.a_2.J(composer);
    }
}
