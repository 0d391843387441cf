/*
 * Runs one of two callbacks chosen by kind, each working on a CartViewModel and two held state
 * objects. Kind 0 copies the text state into the dialog state, then launches a SearchLoader for
 * that text with the view model's scope from androidx.lifecycle.o0_2.i. Any other kind clears the
 * first flag that is true and calls goBack only when both flags are already false. Every path
 * returns l8.p_2.a.
 */
package app.checkout;

import app.account.CartViewModel;
import app.account.SearchLoader;
import v0.p2_2;

public final class ActionLambda implements y8.a_2 {

    public final int kind;

	public final CartViewModel viewModel;
	public final v0.w0_2 textState;
	public final v0.w0_2 dialogState;

	public ActionLambda(CartViewModel viewModel, v0.w0_2 textState, v0.w0_2 dialogState, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.textState = textState;
		this.dialogState = dialogState;
	}

	@Override
	public final Object a() {

		switch (kind) {
			case 0:
				p2_2 text = this.textState;
				String current = (String) text.getValue();
				v0.w0_2 dialog = this.dialogState;
				dialog.setValue(current);
				String message = (String) text.getValue();
				CartViewModel viewModel = this.viewModel;
				viewModel.getClass();
				z8.j_2.e(message, "message");
				j9.x_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null, new SearchLoader(message, viewModel, null), 3);
				return l8.p_2.a;
			default:
				v0.w0_2 firstFlag = this.textState;
				// Only one flag is cleared per call: with both true, the first call clears
				// textState, a second clears dialogState, and only a third reaches goBack.
				if (((Boolean) firstFlag.getValue()).booleanValue()) {
					firstFlag.setValue(Boolean.FALSE);
				} else {
					v0.w0_2 secondFlag = this.dialogState;
					if (((Boolean) secondFlag.getValue()).booleanValue()) {
						secondFlag.setValue(Boolean.FALSE);
					} else {
						this.viewModel.goBack();
					}
				}
				return l8.p_2.a;
		}
	}

}
