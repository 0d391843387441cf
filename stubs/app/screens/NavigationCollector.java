// Stand-in for the library collector lambdas launched by ActionCoroutine case 0 (invented name); compile-only.
package app.screens;

import navigation.NavigationState;

public final class NavigationCollector implements y8.e_2 {
    public NavigationCollector(NavigationState state, Navigator navigator, p8.c_2 continuation, int tag) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
