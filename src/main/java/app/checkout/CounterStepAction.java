/*
 * Passes a stepped copy of value to counter.i: kind 0 subtracts one but never below 1, and any
 * other kind adds one but never above 999.
 */
package app.checkout;

public final class CounterStepAction implements y8.a_2 {

	public final int kind;

	public final y8.c_2 counter;

	public final int value;

	public CounterStepAction(
	y8.c_2 counter, 
	int value, 
	int kind) {

		this.kind = kind;
		this.counter = counter;
		this.value = value;

	}

	@Override
	public final Object a() {

		switch (kind) {
			case 0:
				// value 5 gives 4, while value 1 or 0 gives 1.
				Integer valNullable = (this.value - 1 >= 1) ? (this.value - 1) : 1;
				this.counter.i(valNullable);
				return l8.p_2.a;
			default:
				// value 5 gives 6, while value 999 stays 999.
				Integer valNullable2 = ((this.value + 1) > 999) ? 999 : (this.value + 1);
				this.counter.i(valNullable2);
				return l8.p_2.a;
		}
	}
}
