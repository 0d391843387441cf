package app.ui;

import app.account.CartViewModel;
import app.api.FilterSpec;

/** Kind 9, "Сбросить фильтры" on an empty catalogue: clears the search text and reloads the whole catalogue. */
public final class ModelAction implements y8.a_2 {
    public final int kind;
    public final CartViewModel viewModel;
    public final v0.w0_2 queryState;

    public ModelAction(int kind, CartViewModel viewModel, v0.w0_2 queryState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        queryState.setValue("");
        viewModel.loadCatalog(new FilterSpec(255, null, null, null));
        return l8.p_2.a;
    }
}
