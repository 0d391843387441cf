/*
 * Builds long values from milliseconds and nanoseconds, and b tests a value against two fixed
 * values, e and f.
 */
package i9;

import aa.l_2;

public abstract class a_2 implements Comparable {

	public static final int g;
	public static final long e;
	public static final long f;

	static {
		g = 0;
		// reading b_2.a makes sure that class is initialised first
		int unused = b_2.a;
		e = l7.b_2.r(4611686018427387903L);
		f = l7.b_2.r(-4611686018427387903L);
	}

	/**
	 * Within the range, the result is the total nanoseconds shifted left one bit: millis 1 and
	 * nanos 1500000 give 2 ms plus 500000 ns, which is 2500000 ns, returned as 5000000. Outside
	 * the range, totalMillis goes through aa.l_2.n and then l7.b_2.r.
	 */
	public static final long a(long millis, long nanos) {
		long nanosAsMillis = nanos / 1000000;
		long totalMillis = millis + nanosAsMillis;
		if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
			int unused = b_2.a;
			return (totalMillis * 1000000 + (nanos - (nanosAsMillis * 1000000))) << 1;
		}
		return l7.b_2.r(l_2.n(totalMillis, -4611686018427387903L, 4611686018427387903L));
	}

	public static final boolean b(long value) {
		if (value == e) {
			return true;
		}
		return value == f;
	}
}
