/*
 * Holds an integer id and, on each call to e, switches on it to run one of thirty fixed
 * two-argument routines. Ids 0 and 1 pack values read from the second argument into a result
 * through b9.a_2.C. Id 2 copies maps from an open-addressed table into a map and returns that map.
 * Ids 3 to 6 pass through or combine their arguments. Every other id takes a v0.r_2 and an int
 * flag word, checks them through composer.N, and either emits fixed content (a label, an icon or a
 * two-entry column) or calls composer.Q. Apart from the two static icon caches and the map taken
 * from the id 2 argument, calls share no state.
 */
package app.ui;

import app.ui.e_2;

import app.checkout.ShopScreens;

import app.screens.z1_2;

import java.util.ArrayList;
import java.util.Map;

import s0.n6_2;
import s0.w1_2;

import v0.a1_2;
import v0.k1_2;

// Two-argument functions selected by id: state-saver callbacks, context folds and composable content slots.
public final class ScreenLambdas implements y8.e_2 {
    /**
     * Chooses the branch that e runs. It is set once in the constructor and never changes, so one
     * instance always behaves the same way. Ids 0 through 28 each have their own case; any other
     * value, negative ones included, falls to the default branch.
     */
    public final int functionId;

    /**
     * No range check happens here; an id with no case of its own is only noticed when e runs the
     * default branch.
     */
    public ScreenLambdas(int functionId) {
        this.functionId = functionId;
    }

    /**
     * Both arguments arrive as Object and each branch casts them to the types it expects. Calling
     * a branch with arguments of other types fails with ClassCastException. An Integer that is
     * null fails when it is unboxed, with NullPointerException.
     */
    @Override
    public final Object e(Object first, Object second) {
        int functionId = this.functionId;
        // These three values are read before the switch so that any branch can use them: the
        // modifier base is used by ids 12 and 14, and the unit value is the return of every
        // composer branch.
        h1.o_2 modifierCompanion = h1.o_2.a;
        l8.p_2 unit = l8.p_2.a;
        boolean falseValue = false;
        switch (functionId) {
            case 0:
                {
                    // The scope argument is cast but not used; the result depends only on the
                    // state object.
                    e1.b_2 scope = (e1.b_2) first;
                    // The slots are filled in a fixed order (state.k(), the clamped value,
                    // state.m()), and whatever reads the packed array back depends on that order.
                    Object[] values = new Object[3];
                    e_2 state = (e_2) second;
                    values[0] = state.k();
                    // offset fraction is clamped to [-0.5, 0.5] before saving
                    values[1] = aa.l_2.l(((a1_2) state.d.d).g(), -0.5F, 0.5F);
                    values[2] = state.m();
                    return b9.a_2.C(values);
                }
            case 1:
                {
                    e1.b_2 scope = (e1.b_2) first;
                    // The scope is ignored here too. The packed pair is the value of
                    // scrollerPosition.a.g() and a flag that is true only when scrollerPosition.f
                    // currently holds r.w0_2.Vertical.
                    z1_2 scrollerPosition = (z1_2) second;
                    return b9.a_2.C(scrollerPosition.a.g(),
                            (r.w0_2) scrollerPosition.f.getValue() == r.w0_2.Vertical ? true : falseValue);
                }
            case 2:
                {
                    e1.b_2 scope = (e1.b_2) first;
                    e1.e_2 holder = (e1.e_2) second;
                    // savedStates is the holder's own map, changed in place. After this call the
                    // holder keeps the updated entries, not a copy.
                    Map savedStates = holder.e;
                    // The table keeps keys and values in parallel arrays, indexed the same way.
                    // The long array holds one control byte per slot, packed eight to a word.
                    k.j0_2 registries = holder.f;
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    // With fewer than two metadata words, lastGroup is negative and the scan is
                    // skipped. savedStates is then returned untouched, or null if it is empty.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups whose eight control bytes are all empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before the last one, group minus lastGroup is
                                // negative, its complement is non-negative and the shift gives 0,
                                // so all 8 slots are scanned. At the last group the difference is
                                // 0, ~0 shifted right by 31 gives 1, and only 7 slots are scanned.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A control byte below 128 has its high bit clear, which marks
                                    // a slot holding a live entry. Bytes with the high bit set are
                                    // passed over.
                                    if ((0xffL & word) < 128L) {
                                        // Each group covers eight consecutive slots, so group 2,
                                        // slot 3 maps to array index 19.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((e1.f_2) values[index]).d();
                                        // A registry whose map is empty removes its key, so stale
                                        // entries do not stay in savedStates. Any non-empty map
                                        // replaces the previous entry for that key.
                                        if (saved.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, saved);
                                        }
                                    }
                                    // The shift brings the next slot's control byte into the low
                                    // eight bits, which is the only part the test above reads.
                                    // Leaving out the shift would make every slot test the same
                                    // byte.
                                    word >>= 8;
                                }
                                // A group that scanned fewer than 8 slots can only be the last
                                // one, so the loop ends here. The group == lastGroup check below
                                // covers the path where a group is skipped.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty result is reported as null instead of as an empty map.
                    return savedStates.isEmpty() ? null : savedStates;
                }
            case 3:
                {
                    e1.b_2 scope = (e1.b_2) first;
                    // Returns the second argument unchanged and ignores the scope.
                    return second;
                }
            case 4:
                {
                    Boolean accumulated = (Boolean) first;
                    // Unboxing throws NullPointerException when the accumulated value is null.
                    // Otherwise the value is returned as is, and the element is cast but never
                    // used.
                    accumulated.booleanValue();
                    p8.f_2 element = (p8.f_2) second;
                    return accumulated;
                }
            case 5:
                // Ids 5 and 6 run the same code: they hand the second argument to the first
                // argument's J and return its result.
                return ((p8.h_2) first).J((p8.f_2) second);
            case 6:
                return ((p8.h_2) first).J((p8.f_2) second);
            case 7:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    // The flag word is read two ways. Bit 0 is the first argument to N. The second
                    // argument is true unless the low two bits equal 2. For example, 2 gives (0,
                    // false), 3 gives (1, true) and 0 gives (0, true). The same test guards every
                    // composer branch below.
                    int changed = (Integer) second;
                    // When N returns false, composer.Q is called and nothing is emitted. Each
                    // label branch keeps this same shape; only the string changes.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u0412\u0445\u043e\u0434", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        // This is the only work done on the branch where N returned false; no
                        // content call runs.
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u0418\u043c\u044f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u0422\u0435\u043b\u0435\u0444\u043e\u043d", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u041f\u0430\u0440\u043e\u043b\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The column's modifier is the shared modifier base passed through
                        // androidx.compose.foundation.layout.a_2.i with 18.
                        h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18);
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
                        // The hash is taken from composer.T before any node work starts. It is
                        // compared and stored further down.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                        // Calling getClass on the static field throws NullPointerException if that
                        // field is null, so this line does nothing but check for null.
                        g2.j_2.a.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        // Z opens the node and p(true) closes it after the two children. The calls
                        // between them must stay in this order and must stay inside this bracket.
                        composer.Z();
                        // When composer.S is set, k builds a new node from the factory; otherwise
                        // j0 is called instead of creating one.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The column policy, the local map and the materialized modifier are each
                        // handed to v0.b_2.t with their own g2.i_2 entry. The hash is handled
                        // separately, just below.
                        v0.b_2.t(columnPolicy, composer, g2.i_2.f);
                        v0.b_2.t(localMap, composer, g2.i_2.e);
                        g2.g setKeyHash = g2.i_2.g_2;
                        // c.p_2.t runs only when composer.S is set or when z8.j_2.a returns false
                        // for composer.K() and the hash taken above.
                        if (composer.S || !z8.j_2.a(composer.K(), compositeKeyHash)) {
                            c.p_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        v0.b_2.t(materializedModifier, composer, g2.i_2.d);
                        // The two titled entries are emitted inside the open node, in this order:
                        // first the one with the l7.b_2.z icon, then the one with the x4.a0_2.v
                        // icon.
                        ShopScreens.TitleWithSubtitle(l7.b_2.z(),
                                "\u0412\u0441\u0451 \u0432 \u043e\u0434\u043d\u043e\u043c \u043c\u0435\u0441\u0442\u0435",
                                "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0437\u0430\u043a\u0430\u0437\u043e\u0432 \u0438 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u043f\u043e\u043a\u0443\u043f\u043a\u0443.",
                                composer, 432);
                        ShopScreens.TitleWithSubtitle(x4.a0_2.v(),
                                "\u0417\u043d\u0430\u043a\u043e\u043c\u044b\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                                "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0442\u0435 \u0436\u0435 e-mail \u0438\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0438 \u043f\u0430\u0440\u043e\u043b\u044c, \u0447\u0442\u043e \u043d\u0430 store.example.",
                                composer, 432);
                        // This closes the node opened by Z above. Removing it would leave the
                        // children's node open.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // This is the same label pattern as the other text branches, with a
                        // different fixed string.
                        n6_2.b("\u0412\u0430\u0448\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Unlike the other label branches, this one fills the second argument with
                        // the modifier base passed through a_2.i with 15. The two flag integers
                        // that follow therefore differ from those of the plain label branches.
                        n6_2.b("\u0421\u043e\u0441\u0442\u0430\u0432 \u0438 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0443\u00bb: \u043f\u043e\u0432\u0442\u043e\u0440 \u043d\u0435 \u0441\u043e\u0437\u0434\u0430\u0441\u0442 \u0432\u0442\u043e\u0440\u043e\u0439 \u0437\u0430\u043a\u0430\u0437.",
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, 15), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u0418\u043c\u044f *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u0422\u0435\u043b\u0435\u0444\u043e\u043d *", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u0413\u043e\u0440\u043e\u0434 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u0423\u0434\u043e\u0431\u043d\u0430\u044f \u0441\u043b\u0443\u0436\u0431\u0430 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u043a \u0437\u0430\u043a\u0430\u0437\u0443",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The icon is kept in the static field aa.d_2.c_3. Only the first call
                        // that finds the field null builds the path and stores it; every later
                        // call reuses the stored object.
                        u1.f_2 removeIcon = aa.d_2.c_3;
                        // build the vector once and cache it
                        if (removeIcon == null) {
                            // The builder is given a name, four sizes of 24 and the fill set up
                            // just below. The six path entries that follow form one shape from
                            // fixed coordinates, starting from the point (19, 13).
                            u1.e_2 builder = new u1.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new u1.n_2(19.0F, 13.0F));
                            pathNodes.add(new u1.l_2(5.0F));
                            pathNodes.add(new u1.z_2(-2.0F));
                            pathNodes.add(new u1.t_2(14.0F));
                            pathNodes.add(new u1.z_2(2.0F));
                            pathNodes.add(u1.j_2.c);
                            // The node list is handed over with the fill before b() is called, so
                            // the built icon contains this path.
                            u1.e_2.a(builder, pathNodes, fill);
                            removeIcon = builder.b();
                            aa.d_2.c_3 = removeIcon;
                        }
                        // Both icon branches pass the icon with a fixed description string to
                        // w1_2.b, using the same trailing integers.
                        w1_2.b(removeIcon,
                                "\u0423\u043c\u0435\u043d\u044c\u0448\u0438\u0442\u044c \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
                                null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // This follows the cache pattern of the branch above, using the static
                        // field x4.a0_2.e. The path here is made through c5.p_2 calls instead of a
                        // list of node objects.
                        u1.f_2 addIcon = x4.a0_2.e;
                        // build the vector once and cache it
                        if (addIcon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                            c5.p_2 pathBuilder = new c5.p_2(2);
                            pathBuilder.k(19.0F, 13.0F);
                            pathBuilder.h(-6.0F);
                            pathBuilder.p(6.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.p(-6.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.p(-2.0F);
                            pathBuilder.h(6.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.p(6.0F);
                            pathBuilder.h(6.0F);
                            pathBuilder.p(2.0F);
                            // d() ends the path. The builder then takes the list kept in
                            // pathBuilder.a, so every call made before d() is included.
                            pathBuilder.d();
                            u1.e_2.a(builder, pathBuilder.a, fill);
                            addIcon = builder.b();
                            x4.a0_2.e = addIcon;
                        }
                        w1_2.b(addIcon,
                                "\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
                                null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The icon comes from z6.a_2.p() and is not cached here; it is fetched on
                        // every call that passes the N check.
                        w1_2.b(z6.a_2.p(), "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", null,
                                0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435, \u0431\u0440\u0435\u043d\u0434 \u0438\u043b\u0438 \u0430\u0440\u0442\u0438\u043a\u0443\u043b",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 24:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // This is the only icon branch that passes null in place of the
                        // description string.
                        w1_2.b(b9.a_2.x(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The icon comes from g5.f_2.s() and carries a description string. The
                        // rest follows the same call shape as the other icon branches.
                        w1_2.b(g5.f_2.s(),
                                "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u043f\u043e\u0438\u0441\u043a", null,
                                0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 26:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // This follows the plain label pattern: a fixed string, defaults
                        // elsewhere, and the same trailing integers as most text branches.
                        n6_2.b("\u0420\u0430\u0437\u043c\u0435\u0440", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 27:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, 36-41", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 28:
                {
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The label contains the ₽ sign written as a Unicode escape, and the same
                        // holds for the default branch. Edits to this string must keep the escape
                        // valid.
                        n6_2.b("\u041e\u0442, \u20bd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Any id not matched above ends up here, so an unexpected id still emits this
                    // label instead of failing.
                    v0.r_2 composer = (v0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        n6_2.b("\u0414\u043e, \u20bd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
