/*
 * Bundles many small one-argument function bodies into one class implementing y8.c_2; the int kind
 * picks which body method i runs, and the captured values first and second, plus the argument, are
 * cast to whatever types that body needs. The bodies cover child placement, state and effect
 * setup, cancellation cleanup, drawing, semantics, scroll and drag deltas, graphics-layer updates
 * and a recomposer shutdown step. Most bodies return l8.p_2.a, while the ones that receive a
 * v0.g0_2 effect scope return a new u1_2 or g1_2 built from the captured values. Case 25 creates a
 * kind-23 instance of this same class and wraps it, so one instance can build another.
 */
package app.ui;

import android.view.View;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.FilterSpec;
import app.checkout.IndexedItemAction;
import app.checkout.ItemListContent2;

import app.screens.u1_2;

import e2.b1_2;
import e2.c1_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import n.d1_2;
import n.f1_2;
import n.g1_2;
import n.h1_2;

import r.f2_2;
import r.s1_2;

import s0.j6_2;
import s0.k5_2;
import s0.l6_2;
import s0.n4_2;
import s0.y2_2;
import s0.y6_2;

import v.l1_2;
import v.m1_2;

import v0.a1_2;
import v0.p2_2;
import v0.v1_2;

/**
 * Several one-argument lambda bodies sharing one class; {@code kind} selects the body.
 */
public final class ContinuationLambda implements y8.c_2 {
    /**
     * Values 0 to 28 pick a matching case in i; any other value runs the default body.
     */
    public final int kind;
    /**
     * Holds an untyped captured value; each case casts it, so a value of the wrong type for the
     * chosen kind fails with ClassCastException when i runs.
     */
    public final Object first;
    /**
     * Holds the second captured value, cast per case in the same way as first.
     */
    public final Object second;

    public ContinuationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        int caseIndex = this.kind;
        // Only case 13 reads this; it stays true when no shouldClose supplier is given, so the
        // closeable is closed by default.
        boolean closeByDefault = true;
        switch (caseIndex) {
            case 0:
                b1_2 placementScope = (b1_2) obj;
                v0.w0_2 trigger = (v0.w0_2) this.first;
                ListDrawLambda placeItems = new ListDrawLambda(0, (ArrayList) this.second);
                // The flag e is true only while the list lambda places its items and is reset
                // right after, so only those placements see it set.
                placementScope.e = true;
                placeItems.i(placementScope);
                placementScope.e = false;
                // Reads the captured state but discards the value; nothing else in this body uses
                // trigger.
                trigger.getValue();
                return l8.p_2.a;
            case 1:
                v0.w0_2 sourceState = (v0.w0_2) this.first;
                t.j_2 interactionSource = (t.j_2) this.second;
                v0.g0_2 effectScope = (v0.g0_2) obj;
                // Returns a kind-0 u1_2 holding both captured values; the effect scope argument is
                // not used.
                return new u1_2(0, sourceState, interactionSource);
            case 2:
                k9.d_2 handlerContext = (k9.d_2) this.first;
                c.j_2 pendingRunnable = (c.j_2) this.second;
                Throwable cancelCause = (Throwable) obj;
                // Runs whether the cause is null or not, taking the captured runnable off the
                // handler in field g so it does not run later.
                handlerContext.g.removeCallbacks(pendingRunnable);
                return l8.p_2.a;
            case 3:
                CartViewModel cartViewModel = (CartViewModel) this.second;
                v0.w0_2 dialogVisible = (v0.w0_2) this.first;
                FilterSpec selectedFilter = (FilterSpec) obj;
                // The dialog is hidden first in every case, and a null selection only dismisses it
                // without loading the catalog.
                dialogVisible.setValue(Boolean.FALSE);
                if (selectedFilter != null) {
                    cartViewModel.loadCatalog(selectedFilter);
                }
                return l8.p_2.a;
            case 4:
                StoreState storeState = (StoreState) this.second;
                v0.w0_2 rowState = (v0.w0_2) this.first;
                x.f_2 lazyRowScope = (x.f_2) obj;
                // The filters field must be non-null, since its fields are read straight away.
                FilterSpec filter = storeState.filters;
                // The fourth label is the escaped text only when onlyNew is set, otherwise empty and
                // then dropped as blank.
                Iterable labels = b9.a_2.C(new String[]{filter.category, filter.brand, filter.size,
                        filter.onlyNew ? "\u041d\u043e\u0432\u0438\u043d\u043a\u0438" : ""});
                // Only non-blank labels become items of the row
                ArrayList chips = new ArrayList();
                for (Object candidate : labels) {
                    if (!h9.e_2.v0((String) candidate)) {
                        chips.add(candidate);
                    }
                }
                // Between 0 and 4 chips; a filter with only category set and onlyNew false gives
                // 1.
                int chipCount = chips.size();
                // The key lambda and the content both capture the same chips list, so the count,
                // the keys and the content all stay consistent.
                IndexedItemAction chipKey = new IndexedItemAction(0, chips);
                ItemListContent2 chipContent = new ItemListContent2(chips, rowState, 3);
                lazyRowScope.o(chipCount, null, chipKey, new d1.f_2(802480018, true, chipContent));
                return l8.p_2.a;
            case 5:
                n.e0_2 hoverTracker = (n.e0_2) this.first;
                n.c0_2 hoverInteraction = (n.c0_2) this.second;
                v0.g0_2 hoverEffectScope = (v0.g0_2) obj;
                // Adds the interaction to the tracker's collection a, then sets b to true, before
                // returning a kind-3 u1_2 holding both values.
                hoverTracker.a.b(hoverInteraction);
                hoverTracker.b.setValue(Boolean.TRUE);
                return new u1_2(3, hoverTracker, hoverInteraction);
            case 6:
                j9.u_2 coroutineScope = (j9.u_2) this.first;
                h1_2 indicationState = (h1_2) this.second;
                v0.g0_2 launchEffectScope = (v0.g0_2) obj;
                // Starts f1_2 on the captured scope with the UNDISPATCHED option, then returns a
                // fresh g1_2.
                j9.x_2.v(coroutineScope, null, j9.v_2.UNDISPATCHED, new f1_2(indicationState, null), 1);
                return new g1_2();
            case 7:
                h1_2 hostState = (h1_2) this.first;
                d1_2 childEntry = (d1_2) this.second;
                v0.g0_2 addEffectScope = (v0.g0_2) obj;
                // Adds the child to the host's collection i; the returned kind-6 u1_2 holds both
                // values.
                hostState.i.add(childEntry);
                return new u1_2(6, hostState, childEntry);
            case 8:
                h1_2 parentState = (h1_2) this.first;
                h1_2 childState = (h1_2) this.second;
                v0.g0_2 linkEffectScope = (v0.g0_2) obj;
                // Same pattern as case 7, but it adds to collection j and returns a kind-4 u1_2.
                parentState.j.add(childState);
                return new u1_2(4, parentState, childState);
            case 9:
                h1_2 ownerState = (h1_2) this.first;
                n.b1_2 pendingEntry = (n.b1_2) this.second;
                v0.g0_2 cleanupEffectScope = (v0.g0_2) obj;
                // Unlike cases 7 and 8, nothing is added here; it only returns a kind-5 u1_2.
                return new u1_2(5, ownerState, pendingEntry);
            case 10:
                g2.k0_2 drawScope = (g2.k0_2) obj;
                o1.h_2 outlinePath = (o1.h_2) this.first;
                // drawScope.a() is called before the path is drawn with the captured o1.m_2; case
                // 11 does the same with the outline's e field.
                drawScope.a();
                q1.d_2.p(drawScope, outlinePath, (o1.m_2) this.second, 0.0f, null, 60);
                return l8.p_2.a;
            case 11:
                g2.k0_2 outlineDrawScope = (g2.k0_2) obj;
                o1.z_2 genericOutline = (o1.z_2) this.first;
                outlineDrawScope.a();
                q1.d_2.p(outlineDrawScope, genericOutline.e, (o1.m_2) this.second, 0.0f, null, 60);
                return l8.p_2.a;
            case 12:
                t.j_2 interactions = (t.j_2) this.first;
                t.h_2 pressInteraction = (t.h_2) this.second;
                Throwable completionCause = (Throwable) obj;
                // Hands the press interaction to interactions.c for any completion cause,
                // including null.
                interactions.c(pressInteraction);
                return l8.p_2.a;
            case 13:
                y8.a_2 onDismiss = (y8.a_2) this.first;
                y8.a_2 shouldClose = (y8.a_2) this.second;
                h0.g closeable = (h0.g) obj;
                // onDismiss always runs first; when a supplier is given, its Boolean decides
                // whether to close, and a null result would fail on unboxing.
                onDismiss.a();
                if (shouldClose != null) {
                    closeByDefault = ((Boolean) shouldClose.a()).booleanValue();
                }
                if (closeByDefault) {
                    closeable.close();
                }
                return l8.p_2.a;
            case 14:
                r.a_2 registry = (r.a_2) this.first;
                r.g registeredItem = (r.g) this.second;
                Throwable removalCause = (Throwable) obj;
                // Passes the item to registry.a.j for any removal cause, null included.
                registry.a.j(registeredItem);
                return l8.p_2.a;
            case 15:
                t0.m_2 scrollState = (t0.m_2) this.first;
                r.i0_2 scrollNode = (r.i0_2) this.second;
                long scaledDelta = n1.b_2.g(1.0f, ((r.n_2) obj).a);
                r.w0_2 orientation = scrollNode.E;
                r.f0_2 defaults = r.g0_2.a;
                // Take the component along the scroll axis from the packed offset
                float axisDelta = Float.intBitsToFloat((int) (orientation == r.w0_2.Vertical ? scaledDelta & 4294967295L : scaledDelta >> 32));
                g5.q_2 scrollLogic = scrollState.a;
                // The delta goes through scrollLogic.o, and its result is handed with
                // scrollLogic.n to t0.l_2.a.
                t0.l_2.a((t0.l_2) scrollLogic.n, scrollLogic.o(axisDelta));
                return l8.p_2.a;
            case 16:
                r.q1_2 dragScope = (r.q1_2) this.first;
                s1_2 dragNode = (s1_2) this.second;
                long dragDelta = ((r.n_2) obj).a;
                // Horizontal nodes pass 1 to n1.b_2.a and any other orientation passes 2; the
                // result goes to dragScope.a with 1.
                dragScope.a(1, dragNode.d == r.w0_2.Horizontal ? n1.b_2.a(dragDelta, 0.0f, 1) : n1.b_2.a(dragDelta, 0.0f, 2));
                return l8.p_2.a;
            case 17:
                f2_2 accumulator = (f2_2) this.first;
                y8.c_2 onDelta = (y8.c_2) this.second;
                long frameTime = ((Long) obj).longValue();
                // The pending delta is read and reset before the callback runs, so any amount
                // added during onDelta is kept for the next frame; frameTime is not used.
                float pendingDelta = accumulator.e;
                accumulator.e = 0.0f;
                onDelta.i(Float.valueOf(pendingDelta));
                return l8.p_2.a;
            case 18:
                String description = (String) this.first;
                y8.a_2 onClick = (y8.a_2) this.second;
                o2.l_2 semantics = (o2.l_2) obj;
                f9.d_2[] properties = o2.w_2.a;
                o2.x_2 semanticsKey = o2.u_2.s;
                f9.d_2 property = o2.w_2.a[10];
                // Applies the 1.0f value through semanticsKey, then the description, then an
                // o2.k_2.b entry whose provider wraps onClick, with a null label.
                semanticsKey.a(semantics, 1.0f);
                o2.w_2.b(semantics, description);
                ValueProvider valueProvider = new ValueProvider(onClick, 2);
                semantics.e(o2.k_2.b, new o2.a_2(null, valueProvider));
                return l8.p_2.a;
            case 19:
                k5_2 sheetState = (k5_2) this.first;
                n.c_2 animatedScale = (n.c_2) this.second;
                o1.e0_2 graphicsLayer = (o1.e0_2) obj;
                float offsetY = ((a1_2) sheetState.c.j).g();
                // The layer height comes from the low 32 bits of graphicsLayer.p, read as float
                // bits.
                float layerHeight = Float.intBitsToFloat((int) (graphicsLayer.p & 4294967295L));
                // Skipping NaN values and a zero height keeps the division below defined.
                if (!Float.isNaN(offsetY) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float scaleProgress = ((Number) animatedScale.d()).floatValue();
                    graphicsLayer.f(y2_2.d(graphicsLayer, scaleProgress));
                    graphicsLayer.g(y2_2.e(graphicsLayer, scaleProgress));
                    // The second argument is (offsetY + height) / height; with height 200, offsetY
                    // 0 gives 1.0 and offsetY -100 gives 0.5.
                    graphicsLayer.m(o1.d0_2.h(0.5f, (offsetY + layerHeight) / layerHeight));
                }
                return l8.p_2.a;
            case 20:
                p2_2 colorState = (p2_2) this.first;
                p2_2 widthState = (p2_2) this.second;
                q1.d_2 indicatorScope = (q1.d_2) obj;
                float strokeWidth = indicatorScope.x(n4_2.c);
                long indicatorColor = ((o1.q_2) colorState.getValue()).a;
                float trackWidth = u0.w_2.c;
                // The radius is half the track width converted through x, so a 20 px track with a
                // 2 px stroke gives 10 - 1 = 9 for the first U call.
                float trackRadius = indicatorScope.x(trackWidth / 2);
                q1.h_2 stroke = new q1.h_2(strokeWidth, 0.0f, 0, 0, 30);
                q1.d_2.U(indicatorScope, indicatorColor, trackRadius - (strokeWidth / 2), 0L, stroke, 108);
                // The second U call runs only for a strictly positive width; its radius is that
                // width converted through x minus half the stroke, and it uses q1.g.a.
                if (Float.compare(((d3.f_2) widthState.getValue()).e, 0) > 0) {
                    q1.d_2.U(indicatorScope, ((o1.q_2) colorState.getValue()).a, indicatorScope.x(((d3.f_2) widthState.getValue()).e) - (strokeWidth / 2), 0L, q1.g.a, 108);
                }
                return l8.p_2.a;
            case 21:
                t0.h0_2 holder = (t0.h0_2) this.first;
                l1_2 previousInsets = (l1_2) this.second;
                l1_2 newInsets = (l1_2) obj;
                // Each new insets value replaces the holder's state with a v.z_2 pairing the
                // captured previous insets and the new ones.
                holder.a.setValue(new v.z_2(previousInsets, newInsets));
                return l8.p_2.a;
            case 22:
                j9.u_2 launchScope = (j9.u_2) this.first;
                y6_2 tooltipState = (y6_2) this.second;
                m1.q_2 focusState = (m1.q_2) obj;
                // Launches r.r0_2 variant 8 on the captured scope, passing the focus state and the
                // tooltip state.
                j9.x_2.v(launchScope, null, null, new r.r0_2(focusState, tooltipState, null, 8), 3);
                return l8.p_2.a;
            case 23:
                o1.d0_2 outline = (o1.d0_2) this.first;
                j6_2 outlineColor = (j6_2) this.second;
                // The colour is read from outlineColor.a() each time this draw runs.
                o1.d0_2.l((q1.d_2) obj, outline, outlineColor.a());
                return l8.p_2.a;
            case 24:
                p2_2 scaleState = (p2_2) this.second;
                v0.w0_2 scaledSize = (v0.w0_2) this.first;
                n1.e_2 size = (n1.e_2) obj;
                // For example, a 100 by 50 size at scale 1.5 gives 150 by 75.
                float scale = ((Number) scaleState.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (size.a & 4294967295L)) * scale;
                // The state is written only when a dimension differs; a NaN stored value never
                // compares equal, so it is always rewritten.
                if (Float.intBitsToFloat((int) (((n1.e_2) scaledSize.getValue()).a >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((n1.e_2) scaledSize.getValue()).a & 4294967295L)) != scaledHeight) {
                    // Width and height are packed into one long as float bits
                    long packed = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 4294967295L;
                    scaledSize.setValue(new n1.e_2(packed));
                }
                return l8.p_2.a;
            case 25:
                o1.g0_2 shape = (o1.g0_2) this.first;
                j6_2 borderColor = (j6_2) this.second;
                l1.c_2 cacheScope = (l1.c_2) obj;
                // The outline is built from the cache scope's size and layout direction, and the
                // kind-23 lambda then draws that outline.
                o1.d0_2 createdOutline = shape.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope);
                ContinuationLambda drawOutline = new ContinuationLambda(23, createdOutline, borderColor);
                return cacheScope.a(new a2.i0_2(12, drawOutline));
            case 26:
                v.w0_2 offsetNode = (v.w0_2) this.first;
                c1_2 placeable = (c1_2) this.second;
                b1_2 layoutScope = (b1_2) obj;
                // The w flag picks b1_2.i instead of b1_2.g; both get s and t converted through J.
                if (offsetNode.w) {
                    b1_2.i(layoutScope, placeable, layoutScope.J(offsetNode.s), layoutScope.J(offsetNode.t));
                } else {
                    b1_2.g(layoutScope, placeable, layoutScope.J(offsetNode.s), layoutScope.J(offsetNode.t));
                }
                return l8.p_2.a;
            case 27:
                m1_2 insetsHolder = (m1_2) this.first;
                View view = (View) this.second;
                v0.g0_2 insetsEffectScope = (v0.g0_2) obj;
                v.n0_2 insetsListener = insetsHolder.u;
                // The listener is attached only for the first user
                if (insetsHolder.t == 0) {
                    int insetsFlag = r3.p_2.a;
                    r3.k_2.b(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        // Insets are requested now only when the view is already attached to a
                        // window.
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    r3.p_2.a(view, insetsListener);
                }
                // The count goes up on every call, the first included, and the returned kind-7
                // u1_2 holds the holder and the view.
                insetsHolder.t++;
                return new u1_2(7, insetsHolder, view);
            case 28:
                v0.x_2 composition = (v0.x_2) this.first;
                k.k0_2 observer = (k.k0_2) this.second;
                // The value always goes to the composition, and the observer is called only when
                // it is non-null.
                composition.A(obj);
                if (observer != null) {
                    observer.a(obj);
                }
                return l8.p_2.a;
            default:
                v1_2 recomposer = (v1_2) this.first;
                Throwable shutdownCause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) obj;
                // Runs under the recomposer's lock b. With no shutdown cause, d becomes null;
                // otherwise a runner cause that is not a CancellationException is passed with it
                // to y4.r_2.e.
                synchronized (recomposer.b) {
                    if (shutdownCause != null) {
                        if (runnerCause != null) {
                            if (runnerCause instanceof CancellationException) {
                                runnerCause = null;
                            }
                            if (runnerCause != null) {
                                y4.r_2.e(shutdownCause, runnerCause);
                            }
                        }
                    } else {
                        shutdownCause = null;
                    }
                    recomposer.d = shutdownCause;
                    m9.u0_2 stateFlow = recomposer.t;
                    v0.s1_2 shutDown = v0.s1_2.ShutDown;
                    // getClass() throws NullPointerException when the flow is null, before
                    // ShutDown is set.
                    stateFlow.getClass();
                    stateFlow.k(null, shutDown);
                }
                return l8.p_2.a;
        }
    }

    /**
     * Stores the same fields as the first constructor but takes its arguments in a different
     * order; first must be a v0.w0_2.
     */
    public ContinuationLambda(Object second, v0.w0_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Always builds a kind-24 instance.
     */
    public ContinuationLambda(l6_2 sheetState, d1_2 second, v0.w0_2 first) {
        this.kind = 24;
        this.second = second;
        this.first = first;
    }
}
