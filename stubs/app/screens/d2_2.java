// Stand-in for the windowInsetsPadding modifier factory lambda (obfuscated app.screens.d2_2) that only an unreached library body of ComposeContentLambda (kind 8, a NavigationBar row) builds; compile-only.
package app.screens;

public final class d2_2 implements y8.f_2 {
    public d2_2(int tag, Object insets) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
