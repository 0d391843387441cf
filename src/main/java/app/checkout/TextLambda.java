/*
 * Calls ShopScreens.UpperCaseLabel again with the stored title, color and flags, passing changed
 * ORed with 1 through v0.b_2.w and ignoring the second argument of e. The constructor takes
 * changed and flags before color and title.
 */
package app.checkout;

public final class TextLambda implements y8.e_2 {

	public final String title;

	public final long color;
	public final int changed;

	public final int flags;

	public TextLambda(int changed, int flags, long color, String title) {
		this.title = title;
		this.color = color;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
	public final Object e(Object rVar, Object integer) {

		v0.r_2 composer = (v0.r_2) rVar;
		int changedFlags = changed | 1;
		int updatedChangedFlagsForComposable = v0.b_2.w(changedFlags);
		ShopScreens.UpperCaseLabel(title, color, composer, updatedChangedFlagsForComposable, flags);
		return l8.p_2.a;

	}

}
