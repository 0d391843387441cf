package app.checkout;

public final class LabelLambda implements y8.e_2 {

    public final boolean selected;

    public final u1.f_2 icon;

    public final String label;

    public LabelLambda(boolean selected, u1.f_2 icon, String label){
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    @Override
	public final Object e(Object rVar, Object integer) {

		v0.r_2 composer = (v0.r_2) rVar;
		int changed = ((Integer) integer).intValue();
		// (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, for example
		// changed = 2. Unselected icons take ShopTypography.ColorInk.
		if (composer.N(changed & 1, (changed & 3) != 2)) {
			long color = this.selected ? o1.q_2.c_3 : ShopTypography.ColorInk;
			h1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(h1.o_2.a, 21);
			s0.w1_2.b(this.icon, this.label, iconModifier, color, composer, 384, 0);
		} else {
			composer.Q();
		}
		return l8.p_2.a;

	}

}
