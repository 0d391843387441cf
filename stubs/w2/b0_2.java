// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated w2.b0_2); compile-only.
package w2;

/**
 * Only holds the two services, unlike Compose's TextInputSession, which also updates, shows the
 * keyboard and disposes.
 */
public final class b0_2 {
    public final Object service;
    public final Object platformService;

    public b0_2(Object service, Object platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
