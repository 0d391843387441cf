/*
 * Calls ShopScreens.ProductCard again with the product, saved flag, two callbacks, modifier and
 * flags captured at construction, using the composer passed to e. The stored changed value is
 * always ORed with 1 and passed through v0.b_2.w before the call, and the second argument of e is
 * not read.
 */
package app.checkout;

import app.api.Product;
import h1.r_2;

public final class ButtonRowLambda implements y8.e_2 {

	public final Product product;

	public final boolean saved;

	public final y8.a_2 onOpen;

	public final y8.a_2 onSave;

	public final r_2 modifier;

	public final int changed;

	public final int flags;

	public ButtonRowLambda(Product product, boolean saved, y8.a_2 onOpen, y8.a_2 onSave, r_2 modifier, int changed, int flags) {

		this.product = product;
		this.saved = saved;
		this.onOpen = onOpen;
		this.onSave = onSave;
		this.modifier = modifier;
		this.changed = changed;
		this.flags = flags;

	}

	@Override
	public final Object e(Object rVar, Object integer) {

		v0.r_2 composer2 = (v0.r_2) rVar;
		int changedFlags = changed;
		int updatedChangedFlagsForComposable = v0.b_2.w(changedFlags | 1);

		ShopScreens.ProductCard(product, saved, onOpen, onSave, modifier, composer2, updatedChangedFlagsForComposable, flags);

		return l8.p_2.a;

	}

}
