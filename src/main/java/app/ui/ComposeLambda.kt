/*
 * Implements one three-argument function whose behaviour is chosen by caseIndex, with two captured
 * values that each case casts to its own types. Case 0 picks which of two float bounds a pager
 * snaps to, from velocity and page position. Case 1 resolves a font and sets a typeface span on a
 * Spannable. Cases 2 to 6 emit composable content through a composer: a two-button row, a padded
 * list, a single action, a five-item navigation bar and an icon. Every other index forwards
 * positions to a scroll state's channel. Cached lambdas and actions live in composer slots read by
 * K and written by g0, and the navigation icons are cached in static fields.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.checkout.ShopScreens
import app.checkout.ClearFieldAction
import app.checkout.ShopTypography
import app.checkout.TextCaption
import app.checkout.y1_2
import s0.f3_2
import s0.p3_2
import s0.p4_2
import s0.w1_2
import v.c1_2
import kotlin.math.abs
import kotlin.math.min

/**
 * A single instance serves only the branch for its caseIndex, so captured and capturedExtra must
 * hold the types that branch casts them to, or a ClassCastException follows.
 */
class ComposeLambda(
    val caseIndex: Int,
    val captured: Any?,
    val capturedExtra: Any?,
) : y8.f_2<Any?, Any?, Any?, Any?> {
    /**
     * Returns the chosen bound as a Float for case 0 and unit for every other case, after casting
     * arg1 to arg3 to that case's types.
     */
    override fun d(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // These three values are read once for all cases. emptySlot is compared by identity with
        // the composer's current slot value to detect a slot that has not been filled yet.
        val modifier = h1.o_2.a
        val emptySlot = v0.n_2.a
        val unit = l8.p_2.a
        return when (caseIndex) {
            0 -> {
                val pagerState: a0.r0_2 = captured as a0.e_2
                val layoutDirection = capturedExtra as d3.m_2
                val velocity = arg1 as Float
                val lowerBound = arg2 as Float
                var upperBound = arg3 as Float
                // forward is the direction flag computed by B from the pager state and velocity,
                // and it drives the snap choice below.
                var forward = l7.b_2.B(pagerState, velocity)
                // When the orientation is not Vertical and the layout direction is not Ltr, the
                // flag is inverted so the snap choice mirrors the direction.
                if (pagerState.l().e != r.w0_2.Vertical && layoutDirection != d3.m_2.Ltr) {
                    forward = !forward
                }
                val totalPages = pagerState.l().b
                // A page count of zero forces pageOffset to 0 instead of dividing by zero.
                val pageOffset = if (totalPages == 0) 0.0f else l7.b_2.q(pagerState) / totalPages
                // Keeps only the fractional part, with the sign of pageOffset: 2.7 gives 0.7, and
                // -1.3 gives -0.3 because toInt truncates toward zero.
                val offsetFraction = pageOffset - pageOffset.toInt()
                val positionThreshold = pagerState.q
                // 0: below the velocity threshold, 1: positive velocity, 2: negative velocity
                var mainAxisVelocity = 0
                // A NaN velocity fails the "below threshold" test and is not greater than zero, so
                // it is classified as 2, the same as a negative velocity.
                if (!(abs(velocity) < positionThreshold.x(s.j_2.a_3))) {
                    mainAxisVelocity = if (velocity > 0.0f) 1 else 2
                }
                if (mainAxisVelocity == 0) {
                    // With no fling, a fraction beyond half a page wins first. For example
                    // pageOffset 2.7 gives fraction 0.7, so snapToLower is !forward, and a forward
                    // pager keeps upperBound.
                    val snapToLower = if (abs(offsetFraction) > 0.5f) {
                        !forward
                    } else if (abs(pageOffset) >= abs(min(pagerState.q.x(a0.w0_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                        forward
                    } else {
                        // Otherwise the bound nearer zero wins. lowerBound -30 and upperBound 50
                        // give true, so lowerBound is returned.
                        abs(lowerBound) < abs(upperBound)
                    }
                    // Overwriting upperBound lets the single return value below carry either
                    // choice.
                    if (snapToLower) {
                        upperBound = lowerBound
                    }
                } else if (mainAxisVelocity != 1) {
                    // A negative velocity takes lowerBound. A positive velocity skips both
                    // branches and keeps upperBound unchanged.
                    upperBound = if (mainAxisVelocity == 2) lowerBound else 0.0f
                }
                upperBound
            }
            1 -> {
                val spannable = captured as Spannable
                val args = capturedExtra as y1_2
                val spanStyle = arg1 as r2.e0_2
                val start = arg2 as Int
                val endEx = arg3 as Int
                val fontFamily = spanStyle.f
                // A missing weight falls back to v2.k_2.g, a missing style to 0 and a missing
                // synthesis to 65535 before b resolves the font.
                val fontWeight = spanStyle.c_3 ?: v2.k_2.g
                val fontStyle = spanStyle.d
                val style = fontStyle?.a ?: 0
                val fontSynthesis = spanStyle.e
                val intrinsics = args.f as z2.c_2
                val font = (intrinsics.i as v2.e_2)
                    .b(fontFamily, fontWeight, style, fontSynthesis?.a ?: 65535)
                // A result of type v2.s_2 already carries its Typeface in e. Any other result is
                // wrapped together with the current intrinsics.n into a new holder.
                val tf = if (font !is v2.s_2) {
                    val holder = g5.m_2(font, intrinsics.n)
                    // The new holder replaces intrinsics.n, so the next span resolved through the
                    // same intrinsics starts from this holder.
                    intrinsics.n = holder
                    holder.h as Typeface
                } else {
                    font.e as Typeface
                }
                // The span covers start up to endEx, and it reuses the Typeface resolved for this
                // style range.
                spannable.setSpan(u2.b_2(1, tf), start, endEx, 33)
                unit
            }
            2 -> {
                val firstAction = captured as y8.a_2
                val secondAction = capturedExtra as y8.a_2
                arg1 as x.b_2
                val composer = arg2 as v0.r_2
                val changed = arg3 as Int
                // The row is emitted only when N accepts the low bit of changed and the bits 0x11
                // differ from 16. Otherwise Q is called and nothing new is emitted.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Row with 10.dp spacing holding two buttons of equal weight
                    val measurePolicy = c1_2.a(v.h_2.g(10.0f), h1.c_2.n, composer, 6)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = h1.a_2.c(modifier, composer)
                    val constructor = g2.i_2.b
                    // Opens the row's node. Depending on S, k creates it from constructor or j0
                    // reuses it, and p(true) at the end of this branch closes it, so the two
                    // buttons are emitted inside the row.
                    composer.Z()
                    if (composer.S) composer.k(constructor) else composer.j0()
                    // The measure policy, local map, key hash and materialized modifier are
                    // applied to the node in that order through the composer.
                    v0.b_2.t(measurePolicy, composer, g2.i_2.f)
                    v0.b_2.t(localMap, composer, g2.i_2.e)
                    val setCompositeKeyHash = g2.i_2.g_2
                    // The composite key hash is written only while S holds or when the stored
                    // value no longer matches, which avoids rewriting an unchanged hash.
                    if (composer.S || composer.K() != compositeKeyHash) {
                        c.p_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    v0.b_2.t(materialized, composer, g2.i_2.d)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Both buttons get weight 1 with fill, so each takes half of the row width
                    // left after the 10.0f spacing.
                    p4_2.h(
                        firstAction,
                        LayoutWeightElement(weight = 1.0f, fill = true),
                        false,
                        null,
                        null,
                        null,
                        null,
                        ShopScreens.SupportButtonContent,
                        composer,
                        805306368,
                        508
                    )
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    p4_2.h(
                        secondAction,
                        LayoutWeightElement(weight = 1.0f, fill = true),
                        false,
                        null,
                        null,
                        null,
                        null,
                        ShopScreens.NotificationsButtonContent,
                        composer,
                        805306368,
                        508
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
                unit
            }
            3 -> {
                val listState = captured as x.q_2
                val state = capturedExtra as app.account.StoreState
                val padding = arg1 as v.x0_2
                val composer = arg2 as v0.r_2
                var composerParams: Int = arg3 as Int
                // When bits 6 of the incoming flags are clear, they are filled from f(padding): 4
                // if f returns true, 2 otherwise. The next check then reads these bits.
                if ((composerParams and 6) == 0) {
                    composerParams = composerParams or if (composer.f(padding)) 4 else 2
                }
                if (composer.N(composerParams and 1, (composerParams and 0x13) != 18)) {
                    // The scaffold padding is applied first and then d with c_2.b, so the list
                    // sits inside the padded area.
                    val contentModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding)
                        .d(androidx.compose.foundation.layout.c_2.b)
                    val inset = 18f
                    // Adds an 18f inset on all four sides, and 12.0f spacing between list entries.
                    val contentPadding = v.y0_2(inset, inset, inset, inset)
                    val spacing = v.h_2.g(12.0f)
                    val stateChanged = composer.h(state)
                    var content = composer.K()
                    // The list content lambda is remembered and rebuilt only when state
                    // changes or the slot is still empty.
                    if (stateChanged || content === emptySlot) {
                        content = a0.x0_2(10, state)
                        composer.g0(content)
                    }
                    // Only a non-empty slot holds the lambda, and it is cast to y8.c_2 here, so
                    // the slot must contain a value built by a0.x0_2.
                    b9.a_2.a(
                        contentModifier,
                        listState,
                        contentPadding,
                        spacing,
                        null,
                        null,
                        false,
                        null,
                        content as y8.c_2,
                        composer,
                        24960,
                        488
                    )
                } else {
                    composer.Q()
                }
                unit
            }
            4 -> {
                val onClick = captured as y8.c_2
                val state = capturedExtra as v0.w0_2
                arg1 as x.b_2
                val composer = arg2 as v0.r_2
                val changed = arg3 as Int
                // Same guard as the row case: the content is emitted only when N accepts the
                // flags, and Q is called otherwise.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val callbackChanged = composer.f(onClick)
                    var action = composer.K()
                    // The ClearFieldAction is rebuilt only when f reports a change of onClick or
                    // the slot is still empty, and its first build captures the state given here.
                    if (callbackChanged || action === emptySlot) {
                        action = ClearFieldAction(
                            onClick,
                            state,
                            0
                        )
                        composer.g0(action)
                    }
                    // The cached action becomes the click handler, with ShopScreens.AllLabel as
                    // the content passed to j.
                    p4_2.j(
                        action as y8.a_2,
                        androidx.compose.foundation.layout.c_2.a,
                        false,
                        null,
                        null,
                        null,
                        ShopScreens.AllLabel,
                        composer,
                        805306416,
                        508
                    )
                } else {
                    composer.Q()
                }
                unit
            }
            5 -> {
                val viewModel = captured as app.account.CartViewModel
                val navState = capturedExtra as v0.w0_2
                val rowScope = arg1 as v.e1_2
                val composer = arg2 as v0.r_2
                var changed: Int = arg3 as Int
                // Marks rowScope as changed (4) or unchanged (2) when the caller left bits 6
                // unset, and the guard below reads the masked value 0x13.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(rowScope)) 4 else 2
                }
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    // Icons are built once and cached in static fields
                    var homeIcon = a.a_2.b
                    if (homeIcon == null) {
                        val builder = u1.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = o1.i0_2(o1.q_2.b)
                        val path = c5.p_2(2)
                        path.k(12.0f, 5.69f)
                        path.j(5.0f, 4.5f)
                        path.o(18.0f)
                        path.h(-2.0f)
                        path.p(-6.0f)
                        path.g(9.0f)
                        path.p(6.0f)
                        path.g(7.0f)
                        path.p(-7.81f)
                        path.j(5.0f, -4.5f)
                        path.k(12.0f, 3.0f)
                        path.i(2.0f, 12.0f)
                        path.h(3.0f)
                        path.p(8.0f)
                        path.h(6.0f)
                        path.p(-6.0f)
                        path.h(2.0f)
                        path.p(6.0f)
                        path.h(6.0f)
                        path.p(-8.0f)
                        path.h(3.0f)
                        path.i(12.0f, 3.0f)
                        path.d()
                        // The nodes collected in path.a are added to the builder with the fill,
                        // and b produces the finished vector that is stored.
                        u1.e_2.a(builder, path.a, fill)
                        homeIcon = builder.b()
                        a.a_2.b = homeIcon
                    }
                    val home = l8.i_2(homeIcon, "\u0413\u043b\u0430\u0432\u043d\u0430\u044f")
                    var catalogIcon = z6.a_2.d
                    if (catalogIcon == null) {
                        val builder = u1.e_2("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = o1.i0_2(o1.q_2.b)
                        val path = c5.p_2(2)
                        path.k(3.0f, 3.0f)
                        path.p(8.0f)
                        path.h(8.0f)
                        path.o(3.0f)
                        path.g(3.0f)
                        path.d()
                        path.k(9.0f, 9.0f)
                        path.g(5.0f)
                        path.o(5.0f)
                        path.h(4.0f)
                        path.o(9.0f)
                        path.d()
                        path.k(3.0f, 13.0f)
                        path.p(8.0f)
                        path.h(8.0f)
                        path.p(-8.0f)
                        path.g(3.0f)
                        path.d()
                        path.k(9.0f, 19.0f)
                        path.g(5.0f)
                        path.p(-4.0f)
                        path.h(4.0f)
                        path.o(19.0f)
                        path.d()
                        path.k(13.0f, 3.0f)
                        path.p(8.0f)
                        path.h(8.0f)
                        path.o(3.0f)
                        path.g(13.0f)
                        path.d()
                        path.k(19.0f, 9.0f)
                        path.h(-4.0f)
                        path.o(5.0f)
                        path.h(4.0f)
                        path.o(9.0f)
                        path.d()
                        path.k(13.0f, 13.0f)
                        path.p(8.0f)
                        path.h(8.0f)
                        path.p(-8.0f)
                        path.g(13.0f)
                        path.d()
                        path.k(19.0f, 19.0f)
                        path.h(-4.0f)
                        path.p(-4.0f)
                        path.h(4.0f)
                        path.o(19.0f)
                        path.d()
                        u1.e_2.a(builder, path.a, fill)
                        catalogIcon = builder.b()
                        z6.a_2.d = catalogIcon
                    }
                    val catalog = l8.i_2(catalogIcon, "\u041a\u0430\u0442\u0430\u043b\u043e\u0433")
                    // These two entries take ready-made vectors from s and z and build no path
                    // here.
                    val favorites = l8.i_2(y1.c_2.s(), "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435")
                    val cart = l8.i_2(l7.b_2.z(), "\u041a\u043e\u0440\u0437\u0438\u043d\u0430")
                    var profileIcon = a.a_2.c_3
                    if (profileIcon == null) {
                        val builder = u1.e_2(
                            "Outlined.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96
                        )
                        val fill = o1.i0_2(o1.q_2.b)
                        val path = c5.p_2(2)
                        path.k(12.0f, 5.9f)
                        path.f(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f)
                        path.m(-0.94f, 2.1f, -2.1f, 2.1f)
                        path.l(9.9f, 9.16f, 9.9f, 8.0f)
                        path.m(0.94f, -2.1f, 2.1f, -2.1f)
                        // Further nodes go straight into the same list, so they stay in sequence
                        // with the ones added through path calls.
                        val nodes = path.a
                        nodes.add(u1.v_2(0.0f, 9.0f))
                        path.f(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f)
                        path.p(1.1f)
                        path.i(5.9f, 18.1f)
                        path.i(5.9f, 17.0f)
                        path.f(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f)
                        path.k(12.0f, 4.0f)
                        path.e(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f)
                        path.m(1.79f, 4.0f, 4.0f, 4.0f)
                        path.m(4.0f, -1.79f, 4.0f, -4.0f)
                        path.m(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.d()
                        path.k(12.0f, 13.0f)
                        path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                        path.p(3.0f)
                        path.h(16.0f)
                        path.p(-3.0f)
                        path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                        path.d()
                        u1.e_2.a(builder, nodes, fill)
                        profileIcon = builder.b()
                        a.a_2.c_3 = profileIcon
                    }
                    // The five entries are listed in a fixed order, and that order gives each one
                    // its index.
                    val items = b9.a_2.C(
                        home, catalog, favorites, cart,
                        l8.i_2(profileIcon, "\u041a\u0430\u0431\u0438\u043d\u0435\u0442")
                    ).iterator()
                    var index = 0
                    while (items.hasNext()) {
                        val next = items.next()
                        val nextIndex = index + 1
                        if (index < 0) {
                            b9.a_2.N()
                            throw NullPointerException()
                        }
                        val item = next as l8.i_2
                        val icon = item.e as u1.f_2
                        val label = item.f as String
                        // An item is selected when the state's tab equals its position, so the
                        // order of the items passed to C must match the tab numbers.
                        val selected = (navState.getValue() as app.account.StoreState).tab == index
                        // Uses or rather than || so both h and d run on every pass. The
                        // DelegatingAction is rebuilt when viewModel or index changes, or when the
                        // slot is empty.
                        val clickChanged = composer.h(viewModel) or composer.d(index)
                        var cachedValue = composer.K()
                        if (clickChanged || cachedValue === emptySlot) {
                            cachedValue = app.checkout.DelegatingAction(index, 0, viewModel)
                            composer.g0(cachedValue)
                        }
                        val onClick = cachedValue as y8.a_2
                        // The icon and label lambdas are wrapped by d1.g.d under fixed integer
                        // keys, together with the values each one needs.
                        val iconContent = d1.g.d(
                            -1927335240,
                            d1.d_2(index, navState, icon, label),
                            composer
                        )
                        val labelContent = d1.g.d(-1857000197, TextCaption(label, 0), composer)
                        // Selected entries use ColorPrimary and ColorSurfaceVariant, and
                        // unselected or disabled ones use o1.q_2.g. A value equal to 16L falls
                        // back to the matching default below.
                        var indicatorColor = ShopTypography.ColorSurfaceVariant
                        var selectedTextColor = ShopTypography.ColorPrimary
                        val unselectedColor = o1.q_2.g
                        val colorScheme = composer.j(s0.x0_2.a) as s0.w0_2
                        // The default colors are built once per color scheme and stored in e0. The
                        // two disabled colors apply 0.38f through b to the unselected icon and
                        // text tokens.
                        var defaults = colorScheme.e0
                        if (defaults == null) {
                            val primary = s0.x0_2.c(colorScheme, u0.s_2.a)
                            val secondary = s0.x0_2.c(colorScheme, u0.s_2.d)
                            val indicator = s0.x0_2.c(colorScheme, u0.s_2.b)
                            val unselectedIconToken = u0.s_2.e
                            val unselectedIcon = s0.x0_2.c(colorScheme, unselectedIconToken)
                            val unselectedTextToken = u0.s_2.f
                            val unselectedText = s0.x0_2.c(colorScheme, unselectedTextToken)
                            val disabledIcon = o1.q_2.b(0.38f, s0.x0_2.c(colorScheme, unselectedIconToken))
                            val disabledText = o1.q_2.b(0.38f, s0.x0_2.c(colorScheme, unselectedTextToken))
                            defaults = f3_2(
                                primary, secondary, indicator, unselectedIcon, unselectedText,
                                disabledIcon, disabledText
                            )
                            colorScheme.e0 = defaults
                        }
                        // The icon color reuses selectedTextColor, so selected icons and labels
                        // share one color unless that value is 16L.
                        val selectedIconColor = if (selectedTextColor != 16L) selectedTextColor else defaults.a
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c_3
                        }
                        // One value covers all four unselected and disabled colors unless it
                        // equals 16L, in which case each one takes its own default.
                        val unselectedIconColor = if (unselectedColor != 16L) unselectedColor else defaults.d
                        val unselectedTextColor = if (unselectedColor != 16L) unselectedColor else defaults.e
                        val disabledIconColor = if (unselectedColor != 16L) unselectedColor else defaults.f
                        val disabledTextColor = if (unselectedColor != 16L) unselectedColor else defaults.g
                        p3_2.b(
                            rowScope,
                            selected,
                            onClick,
                            iconContent,
                            null,
                            false,
                            labelContent,
                            false,
                            f3_2(
                                selectedIconColor,
                                selectedTextColor,
                                indicatorColor,
                                unselectedIconColor,
                                unselectedTextColor,
                                disabledIconColor,
                                disabledTextColor
                            ),
                            composer,
                            (changed and 0xe) or 0x180c00
                        )
                        // index advances after each entry, so the first entry has position 0 and
                        // the fifth has position 4.
                        index = nextIndex
                    }
                } else {
                    composer.Q()
                }
                unit
            }
            6 -> {
                val icon = captured as u1.f_2
                val contentDescription = capturedExtra as String
                arg1 as v.p_2
                val composer = arg2 as v0.r_2
                val changed = arg3 as Int
                // Emits the icon with its description only when N accepts the flags, and calls Q
                // otherwise.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    w1_2.b(
                        icon,
                        contentDescription,
                        null,
                        0L,
                        composer,
                        0,
                        12
                    )
                } else {
                    composer.Q()
                }
                unit
            }
            else -> {
                val scrollState = captured as r.e0_2
                val content = capturedExtra as b2.d_2
                val start = arg1 as a2.w_2
                val endExclusive = arg2 as a2.w_2
                val coordinates = arg3 as n1.b_2
                // B is reset to 0L on every call, before and whether or not the v check passes.
                scrollState.B = 0L
                // Nothing more happens unless v.i accepts start.
                if (scrollState.v.i(start) as Boolean) {
                    // A is set before launching, so later calls skip the launch while A stays
                    // true. The channel y is created only if it does not exist yet.
                    if (!scrollState.A) {
                        if (scrollState.y == null) {
                            scrollState.y = aa.l_2.a(Int.MAX_VALUE, 6, null)
                        }
                        scrollState.A = true
                        j9.x_2.v(
                            scrollState.w0(),
                            null,
                            null,
                            r.d0_2(scrollState, null),
                            3
                        )
                    }
                    // content is given start before the current position is derived from
                    // endExclusive.c and coordinates.a.
                    aa.l_2.g(content, start, 0L)
                    val current = n1.b_2.e(endExclusive.c, coordinates.a)
                    val channel = scrollState.y
                    // The position is sent through p only when a channel exists, so the call does
                    // nothing while y is null.
                    if (channel != null) {
                        channel.p(r.o_2(current))
                    }
                }
                unit
            }
        }
    }
}
