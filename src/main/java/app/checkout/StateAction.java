package app.checkout;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * payload's type depends on kind: a v0.w0_2 holding a Boolean for kinds 0, 3 and 10-16 (13: a
 * String), a v0.j1_2 for every other kind. A mismatch throws ClassCastException.
 */
public final class StateAction implements y8.a_2 {

	public final int kind;

	public final Object payload;

	public StateAction(int i, Object obj) {

		this.kind = i;
		this.payload = obj;

	}

	@Override
	public final Object a() {

		switch (kind) {
			case 0:
				v0.w0_2 flagState = (v0.w0_2) payload;
				LinkedHashMap linkedHashMap = CatalogContent.sortOptions;
				flagState.setValue(Boolean.TRUE);
				return l8.p_2.a;
			case 3:
				// Shows or hides the password.
				v0.w0_2 visible = (v0.w0_2) payload;
				visible.setValue(!(Boolean) visible.getValue());
				return l8.p_2.a;
			case 10:
			case 11:
			case 14:
				// Opens the filter sheet (10), the sort menu (11) or a filter's option list (14).
				((v0.w0_2) payload).setValue(Boolean.TRUE);
				return l8.p_2.a;
			case 12:
			case 15:
			case 16:
				// Closes the sort menu (12) or a filter's option list (15, 16).
				((v0.w0_2) payload).setValue(Boolean.FALSE);
				return l8.p_2.a;
			case 13:
				// Clears the search text.
				((v0.w0_2) payload).setValue("");
				return l8.p_2.a;
			default:
				ArrayList list = ((v0.j1_2) payload).a;
				int size = list.size();
				k.j0_2 grouped = new k.j0_2(size);
				int i = 0;

				// Groups the entries by key; several entries under one key are collected into a list.
				while (i < list.size()) {

					v0.p0_2 entry = (v0.p0_2) list.get(i);
					Object handle = entry;
					Object key = entry.b;
					int id = entry.a;
					// Entries with a non-null b are grouped by the pair (a, b). Others are grouped
					// by a alone, boxed as an Integer.
					Object groupKey = key != null ? new v0.o0_2(id, entry.b) : id;

					int index = grouped.f(groupKey);
					boolean absent = index < 0;
					Object item = absent ? null : (Object)grouped.c[index];
					
					// The first match under a key stores the entry itself. A second match wraps
					// both in a two-element list, and later matches append in list order.
					if (item != null) {
						if (item instanceof k.f0_2) {
							k.f0_2 list2 = (k.f0_2) item;
							list2.a(handle);	

							handle = list2;
						} else {
							Object[] emptyArray = k.o0_2.a;
							k.f0_2 list3 = new k.f0_2(2);
							list3.a(item);
							list3.a(handle);

							handle = list3;
						}
					}
					if (absent) {
						// A negative index encodes the insert slot as its bitwise complement, so
						// -3 means slot 2.
						int insertIndex = ~index;
						grouped.b[insertIndex] =groupKey;
						grouped.c[insertIndex] = handle;
					} else {
						grouped.c[index] = handle;
					}
					i++;
				}
				return new x0.a_2(grouped);

		}

	}
    
}
