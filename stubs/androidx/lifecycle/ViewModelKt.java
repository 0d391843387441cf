// Stand-in for androidx.lifecycle.ViewModelKt (getViewModelScope, the viewModelScope property).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
