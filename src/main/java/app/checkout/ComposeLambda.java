/*
 * Holds one of two deferred composable calls, chosen by the constructor that built it: the icon
 * constructor sets kind 0 and the box constructor sets kind 1. The shared slots first, second and
 * content hold different types per kind and are cast back in e, so they only line up with the kind
 * set next to them. Both branches take the composer from e's first argument and return l8.p_2.a.
 */
package app.checkout;

public final class ComposeLambda implements y8.e_2 {
   
    public final int kind;

    public final Object first;
	public final Object second;
	public final l8.c_2 content;

	public final int changed;

	public final boolean enabled;

	public ComposeLambda(
        h1.r_2 modifier,
        h1.e_2 alignment,
        boolean enabled,
        d1.f_2 content,
        int changed) {

		this.kind = 1;
		this.first = modifier;
		this.second = alignment;
		this.enabled = enabled;
		this.content = content;
        this.changed = changed;

	}    

	public ComposeLambda(
	u1.f_2 imageVector, String string, y8.a_2 filterFunction, boolean filter, int flags1, int flags) {

		this.kind = 0;
		this.first = imageVector;
		this.second = string;
		this.content = filterFunction;
		this.enabled = filter;
		this.changed = flags;

	}

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                u1.f_2 imageVector = (u1.f_2) this.first;
                String str = (String) this.second;
                y8.a_2 onClick = (y8.a_2) this.content;
                v0.r_2 composer = (v0.r_2) o1;
                // Kind 0 always passes v0.b_2.w(49) as the changed flags, while the stored changed
                // value goes as the last argument of RoundIconButton.
                int updatedFlags = v0.b_2.w(49);
				ShopScreens.RoundIconButton(imageVector, str, onClick, this.enabled, composer, updatedFlags, this.changed);
                
                return l8.p_2.a;
            default:
                h1.r_2 modifier = (h1.r_2) this.first;
                h1.e_2 alignment = (h1.e_2) this.second;
                d1.f_2 boxContent = (d1.f_2) this.content;
                v0.r_2 composer2 = (v0.r_2) o1;
                // Kind 1 ORs the stored changed value with 1 before v0.b_2.w, the same step
                // ButtonRowLambda and TextLambda take.
                int updatedFlags2 = v0.b_2.w(this.changed | 1);
                v.b_2.a(modifier, alignment, this.enabled, boxContent, composer2, updatedFlags2);

                return l8.p_2.a;
            }
        }
}
