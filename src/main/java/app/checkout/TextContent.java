/*
 * Draws the stored text with n6_2.b, but only when composer.N accepts the changed bits; otherwise
 * it calls composer.Q. Kind 0 passes z6.a_2.t(11) as the fourth argument together with 24576 and
 * 262126, while any other kind passes 0L there with 0 and 262142. The changed value is read as a
 * Number.
 */
package app.checkout;

import s0.n6_2;

public final class TextContent implements y8.e_2 {

	public final int kind;

	public final String text;

	public TextContent(String str, int i) {
		this.kind = i;
		this.text = str;
	}

	@Override
	public final Object e(Object o1, Object o2) {
		switch (kind) {
			case 0:
				v0.r_2 composer = (v0.r_2) o1;
				int changed = ((Number) o2).intValue();
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					long fontSize = z6.a_2.t(11);
					n6_2.b(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
				} else {
					composer.Q();
				}
				return l8.p_2.a;
			default:
				v0.r_2 composer2 = (v0.r_2) o1;
				int changed2 = ((Number) o2).intValue();
				if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
					n6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
				} else {
					composer2.Q();
				}
				return l8.p_2.a;
		}
	}

}
