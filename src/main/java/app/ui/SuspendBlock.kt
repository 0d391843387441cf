/*
 * Runs one of many small coroutine bodies inside a single continuation class, chosen by variant.
 * Variants 0 through 28 have their own branch in p, and every other number goes to a default
 * branch that l labels 29. To start a body, e asks l for a fresh instance carrying the captured
 * subject and target, then calls p(Unit) on it. Inside p, each body dispatches on label so that a
 * resumed call continues after its last suspension point. Bodies that need a local value after
 * resuming store it back into subject first. The store bodies (11–13) change StoreState only
 * through retry loops around state.i, and they call saveCart on success.
 */
package app.ui

import android.graphics.drawable.Drawable
import android.view.View
import android.view.textclassifier.TextClassifier
import h2.a3
import h2.c2_2
import h2.d1_2
import h2.i2
import h2.w2_2
import h2.z1_2
import j9.b1_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.api.ShopException
import app.api.CartLine
import app.api.Order
import app.api.Product
import app.util.JsonFields
import n.n1_2
import r.a2_2
import r.b2_2
import ru.zalbevo.shop.R
import ui.ScrollToItemBlock
import ui.ShopSuspendBlock
import app.account.StoreState
import app.account.copy
import app.account.CartViewModel
import v0.f1_2
import v0.m1_2
import v0.v1_2

/**
 * Shared body of many suspend blocks: [variant] selects the block, [subject] and [target] hold its captured values.
 */
class SuspendBlock : r8.i_2, y8.e_2 {
    /**
     * Resume point of the state machine. It is 0 on a fresh instance and is set to the next point
     * before each call that may suspend. Most bodies accept only 0 and 1, a few also accept 2 to
     * 4, and any other value throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed for the life of an instance. It picks both how l builds the copy and which branch p
     * runs.
     */
    @JvmField
    val variant: Int

    /**
     * First captured value, and mutable. Variants 1, 4, 7, 8, 17, 22, 23 and 24 receive their
     * invoke argument here through l. Some bodies also overwrite it before suspending so the value
     * survives until resumption, for example the painter in loadImage, the scope in variant 7, the
     * session in variant 8 and the slug list in variant 12.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Second captured value. It never changes, and l passes it unchanged into every copy.
     */
    @JvmField
    val target: Any?

    constructor(classifier: TextClassifier?, block: y8.e_2, continuation: p8.c_2?) : super(2, continuation) {
        variant = 27
        subject = classifier
        target = block
    }

    /**
     * General form used by l for variants that carry both captured values. The caller must pass a
     * variant that p handles with the matching subject and target types, or the casts in p fail.
     */
    constructor(subject: Any?, target: Any?, continuation: p8.c_2?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.subject = subject
        this.target = target
    }

    /**
     * Leaves subject null. It is used when l fills subject from the invoke argument afterwards,
     * and for variant 12, which reads its slugs from state at label 0.
     */
    constructor(target: Any?, continuation: p8.c_2?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.target = target
    }

    /**
     * Builds a sized copy of the image request from the painter's settings, loads it through a
     * nested variant-14 block, and wraps the result. A v5.o_2 result becomes l5.d_2 and a v5.e_2
     * result becomes l5.b_2, each holding painter.j applied to the result's drawable. The e2.j_2
     * check: if painter.r is e2.j_2.a or e2.j_2.b, the scale becomes FIT; any other value gives
     * FILL.
     */
    private fun loadImage(result: Any?): Any? {
        var painter = target as l5.k_2
        val outcome: Any?
        when (label) {
            0 -> {
                a.a_2.t(result)
                val request = subject as v5.i_2
                val imageLoader = painter.w.value as k5.h_2
                val builder = v5.i_2.a(request)
                builder.d = l5.g(painter)
                builder.n = null
                builder.o = null
                builder.p = null
                val defined = request.y
                // Fields of request.y are only consulted here: builder.l is filled from the
                // painter only when y.a is unset, and the scale and precision below likewise only
                // when y.b and y.c leave room.
                if (defined.a == null) {
                    builder.l = l5.g(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                }
                if (defined.b == null) {
                    val contentScale = painter.r
                    builder.m = if (contentScale != e2.j_2.a && contentScale != e2.j_2.b) w5.f_2.FILL else w5.f_2.FIT
                }
                // Any precision other than EXACT on the original request is replaced by INEXACT;
                // an EXACT request keeps its precision.
                if (defined.c != w5.d_2.EXACT) {
                    builder.e = w5.d_2.INEXACT
                }
                val sizedRequest = builder.a()
                // The painter is parked in subject so that the label-1 branch can restore it after
                // the load resumes.
                subject = painter
                label = 1
                // The nested block is variant 14 with the loader as subject and the sized request
                // as target. Its p returns the loader call's value directly, so a suspension
                // propagates through outcome.
                outcome = j9.x_2.E(o9.n_2.a.j, SuspendBlock(imageLoader, sizedRequest, null, 14), this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                painter = subject as l5.k_2
                a.a_2.t(result)
                outcome = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The cast assumes the loader result is a v5.j_2. Only the two subtypes checked below
        // produce a value.
        val imageResult = outcome as v5.j_2
        if (imageResult is v5.o_2) {
            return l5.d_2(painter.j(imageResult.a), imageResult)
        }
        // Any result type other than v5.o_2 and v5.e_2 ends the coroutine with e7.b_2.
        if (imageResult !is v5.e_2) {
            throw e7.b_2()
        }
        val drawable: Drawable? = imageResult.a
        return l5.b_2(if (drawable != null) painter.j(drawable) else null, imageResult)
    }

    /**
     * Waits on v0.b_2.n(context).B with a callback built from n1_2(19). Then it reads a flow from
     * subject's i() and, if there is one, hands it to m9.j0_2.k with a w2_2 collector around
     * target. A null flow completes with Unit.
     */
    private fun awaitFrameThenCollect(result: Any?): Any? {
        when (label) {
            0 -> {
                a.a_2.t(result)
                val callback = n1_2(19)
                label = 1
                val context = f
                if (v0.b_2.n(context).B(f1.a_2(callback, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> a.a_2.t(result)
            // Resuming after the collection step has no normal continuation: it throws e7.b_2.
            2 -> {
                a.a_2.t(result)
                throw e7.b_2()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val flow = (subject as n0.b_2).i()
        if (flow != null) {
            val collector = w2_2(1, target as n0.j_2)
            // Label 2 is set before the call, and COROUTINE_SUSPENDED is returned whatever
            // m9.j0_2.k returns.
            label = 2
            m9.j0_2.k(flow as m9.j0_2, collector, this)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Drives cursor.c between 1.0f and 0.0f, calling j9.x_2.j(500L, this) between each change. It
     * first waits on the optional job in subject, if any. Every path ends in COROUTINE_SUSPENDED
     * or a throw, and the catch sets 0.0f on any throwable before rethrowing.
     */
    private fun blinkCursor(result: Any?): Any? {
        val cursor = target as n0.f_2
        // Captured before the first when, because the second when needs the original resume point
        // after label has been overwritten.
        val resumedAt = label
        when (resumedAt) {
            0 -> {
                a.a_2.t(result)
                val job = subject as b1_2?
                if (job != null) {
                    // A null job skips this wait and goes straight to the first 1.0f.
                    label = 1
                    if (j9.x_2.h(job, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> a.a_2.t(result)
            // No resume check is done here for labels 2 to 4. The second when handles them inside
            // the try, so their exceptions also reach the catch that resets the cursor to 0.0f.
            2, 3, 4 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            when (resumedAt) {
                0, 1 -> {
                    cursor.c.h(1.0f)
                    // When cursor.a is false, the body sets label 2 and hands off to j9.x_2.e.
                    // Resuming at label 2 throws e7.b_2, which the catch turns into a 0.0f reset.
                    if (!cursor.a) {
                        label = 2
                        j9.x_2.e(this)
                        return COROUTINE_SUSPENDED
                    }
                    label = 3
                    if (j9.x_2.j(500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                2 -> {
                    a.a_2.t(result)
                    throw e7.b_2()
                }
                3 -> a.a_2.t(result)
                else -> {
                    // Label 4 resumes here after the 0.0f phase and restores 1.0f before the next
                    // 500L call.
                    a.a_2.t(result)
                    cursor.c.h(1.0f)
                    label = 3
                    if (j9.x_2.j(500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Hidden for 500 ms, shown for 500 ms, until the coroutine is suspended for good or cancelled.
            do {
                cursor.c.h(0.0f)
                label = 4
                if (j9.x_2.j(500L, this) === COROUTINE_SUSPENDED) {
                    break
                }
                cursor.c.h(1.0f)
                label = 3
            } while (j9.x_2.j(500L, this) !== COROUTINE_SUSPENDED)
            return COROUTINE_SUSPENDED
        } catch (e: Throwable) {
            // Runs for exceptions thrown from any step inside the try, including the label-2
            // resume, so the cursor ends at 0.0f.
            cursor.c.h(0.0f)
            throw e
        }
    }

    /**
     * Calls offset.b with 0.0f minus the offset's current b, which targets zero. After that call
     * completes it clears the boolean state held in sheet.c_3.f and then runs the Runnable in
     * target. If the offset call throws, neither of the later steps runs.
     */
    private fun hideThenRun(result: Any?): Any? {
        val sheet = subject as n2.d_2
        when (label) {
            0 -> {
                a.a_2.t(result)
                val offset = sheet.f
                label = 1
                // With offset.b at 120.0f, the argument is -120.0f.
                if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> a.a_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (sheet.c_3.f as f1_2).setValue(false)
        (target as Runnable).run()
        // Reached only after the flag was cleared and the Runnable ran, in that order.
        return Unit
    }

    /**
     * Passes the channel in subject to source.b and completes with Unit. subject comes from the
     * invoke argument, because l places it there for variant 22.
     */
    private fun forwardToChannel(result: Any?): Any? {
        when (label) {
            0 -> {
                a.a_2.t(result)
                val channel = subject as l9.r_2
                val source = target as n9.e_2
                label = 1
                if (source.b(channel, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> a.a_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Hands the collector in subject to source.f and completes with Unit once that call finishes.
     * subject is the invoke argument for variant 23.
     */
    private fun flowInto(result: Any?): Any? {
        when (label) {
            0 -> {
                a.a_2.t(result)
                val collector = subject as m9.h_2
                val source = target as n9.f_2
                label = 1
                if (source.f(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> a.a_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Passes subject, the invoke argument for variant 24, to the collector's b, then completes
     * with Unit. A null value is passed on unchanged.
     */
    private fun emitValue(result: Any?): Any? {
        when (label) {
            0 -> {
                a.a_2.t(result)
                val value = subject
                val collector = target as m9.h_2
                label = 1
                if (collector.b(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> a.a_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Sends the t.f_2 in target through the source's b. It differs from emitEndInteraction only in
     * the cast of target, so a target of the other type fails with ClassCastException.
     */
    private fun emitInteraction(result: Any?): Any? {
        when (label) {
            0 -> {
                a.a_2.t(result)
                val source = subject as t.j_2
                val interaction = target as t.f_2
                label = 1
                if (source.b(interaction, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> a.a_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Same single-step shape as emitInteraction, but target must be a t.g.
     */
    private fun emitEndInteraction(result: Any?): Any? {
        when (label) {
            0 -> {
                a.a_2.t(result)
                val source = subject as t.j_2
                val interaction = target as t.g
                label = 1
                if (source.b(interaction, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> a.a_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Returns whatever the block in target yields for the classifier. A null classifier returns
     * null and leaves label at 0.
     */
    private fun classifyText(result: Any?): Any? {
        when (label) {
            0 -> a.a_2.t(result)
            1 -> {
                a.a_2.t(result)
                // The block's value arrives as result after a suspension and is returned as is.
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val classifier = subject as TextClassifier?
        if (classifier != null) {
            label = 1
            // The block's return value, COROUTINE_SUSPENDED included, is passed straight up.
            return (target as y8.e_2).e(classifier, this)
        }
        return null
    }

    /**
     * Guards storage.c's update with the storage.b flag so that nested edits fail fast. The flag
     * is set before the update and reset on every exit: on a throw from the call, on a throw at
     * resume, on a failed cast and on normal return. The result is the a4.b_2 from the update.
     */
    private fun editPreferences(result: Any?): Any? {
        val storage = subject as q7.b_2
        val editing = storage.b
        var outcome = result
        when (label) {
            0 -> {
                a.a_2.t(result)
                // A nested call throws here before touching the flag, so the outer edit's flag
                // stays set until that outer edit finishes.
                if (editing.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                // From here on, every path resets the flag, because each later step sits in a try
                // that clears it.
                editing.set(true)
                try {
                    val store = storage.c
                    // The target transform is wrapped twice, first in j9.z0_2 and then in a4.c_2,
                    // before store.c receives it.
                    val transform = j9.z0_2(target as y8.c_2, null, 2)
                    label = 1
                    outcome = store.c(a4.c_2(transform, null, 1), this)
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A failure delivered on resume also clears the flag before propagating.
            1 -> try {
                a.a_2.t(result)
            } catch (e: Throwable) {
                editing.set(false)
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A result that is not an a4.b_2 throws here and still resets the flag.
        val preferences = try {
            outcome as a4.b_2
        } catch (e: Throwable) {
            editing.set(false)
            throw e
        }
        editing.set(false)
        return preferences
    }

    /**
     * Invoke entry: builds a fresh copy through l and runs it from label 0. Variants 8, 10, 19 and
     * 20 have no path in p that returns normally, because each ends in COROUTINE_SUSPENDED or a
     * throw. For those, e reports COROUTINE_SUSPENDED without looking at p's value.
     */
    override fun e(value: Any?, continuation: Any?): Any? {
        val block = l(value, continuation as p8.c_2) as SuspendBlock
        return when (variant) {
            // p(Unit) still runs here first; only its return value is replaced.
            8, 10, 19, 20 -> {
                block.p(Unit)
                COROUTINE_SUSPENDED
            }
            else -> block.p(Unit)
        }
    }

    /**
     * Copies this block for a new invocation. label always starts at 0 in the copy.
     */
    override fun l(value: Any?, continuation: p8.c_2?): p8.c_2 {
        return when (variant) {
            // For these variants the invoke argument replaces subject in the copy. For example,
            // variant 22 invoked with a channel gives forwardToChannel that channel as subject.
            1, 4, 7, 8, 17, 22, 23, 24 -> {
                val block = SuspendBlock(target, continuation, variant)
                block.subject = value
                block
            }
            // The copy carries only target, because variant 12 gets its slugs from state and sets
            // subject itself.
            12 -> SuspendBlock(target, continuation, 12)
            // Uses the dedicated constructor, which fixes variant 27.
            27 -> SuspendBlock(subject as TextClassifier?, target as y8.e_2, continuation)
            // These variants carry both captured values into the copy, and the invoke argument is
            // ignored.
            0, 2, 3, 5, 6, 9, 10, 11, 13, 14, 15, 16, 18, 19, 20, 21, 25, 26, 28 ->
                SuspendBlock(subject, target, continuation, variant)
            else -> SuspendBlock(subject, target, continuation, 29)
        }
    }

    /**
     * Runs the body for this variant from the current label. Every branch throws
     * IllegalStateException on an unknown label, and every branch returns COROUTINE_SUSPENDED
     * whenever the step it called did.
     */
    override fun p(result: Any?): Any? {
        when (variant) {
            // Passes the scope in subject and a j_2 built around target to b2_2.c, then completes
            // with Unit.
            0 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val scope = subject as a2.b0_2
                        val gestures = j_2(target as e_2, null, 0)
                        label = 1
                        if (b2_2.c(scope, gestures, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Invokes the block in target with the scope in subject as its first argument. subject
            // is the invoke argument for variant 1.
            1 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val scope = subject as j9.u_2
                        val block = target as y8.e_2
                        label = 1
                        if (block.e(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Hands the b0.g in subject and the handler in target to y1.c_2.l, then completes with
            // Unit.
            2 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val source = subject as b0.g
                        val handler = target as f_2
                        label = 1
                        if (y1.c_2.l(source, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // After j9.x_2.j(1000L, this) returns, it logs through x4.t_2.e() and sends c5.b_2(7)
            // into the channel in target.
            3 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        label = 1
                        if (j9.x_2.j(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The log text names 1000 ms, so the text and the 1000L argument above must change
                // together.
                x4.t_2.e()
                    .a(c5.r_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (target as l9.q_2).p(c5.b_2(7))
                return Unit
            }
            // Registers a d5.a_2 listener for the controller's tracker, then calls b9.a_2.f with
            // the channel and an a2.d_2 that refers to the same controller and listener.
            4 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val channel = subject as l9.r_2
                        val controller = target as d5.b_2
                        val listener = d5.a_2(controller, channel)
                        val tracker = controller.a
                        // Registration happens under tracker.c, so the first-listener check and
                        // the state read see a consistent listener set.
                        synchronized(tracker.c) {
                            if (tracker.d.add(listener)) {
                                // Only the first listener, when tracker.d goes from 0 to 1
                                // entries, sets tracker.e from tracker.a(), logs it and calls
                                // tracker.c().
                                if (tracker.d.size == 1) {
                                    tracker.e = tracker.a()
                                    x4.t_2.e()
                                        .a(e5.g.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                    tracker.c()
                                }
                                // Runs only when add returned true, so a listener already present
                                // gets no repeated delivery of tracker.e.
                                listener.a(tracker.e)
                            }
                        }
                        // The a2.d_2 refers to the same controller and listener that were
                        // registered above.
                        val onClose = a2.d_2(1, controller, listener)
                        label = 1
                        if (b9.a_2.f(channel, onClose, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds an e0.p_2 from the p0.q0 in target and passes it with the scope in subject to
            // a2_2.c. It completes with Unit.
            5 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val scope = subject as a2.b0_2
                        val state = target as p0.q0
                        val handler = e0.p_2(state, 1)
                        label = 1
                        if (a2_2.c(scope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the flow in subject into an f4.a_2 built around the m1_2 in target.
            6 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val flow = subject as m9.g
                        val collector = f4.a_2(target as m1_2, 1)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // For as long as j9.x_2.t(scope) holds, it waits on v0.b_2.n(context).B with g3.d_2.h.
            // After each wait it re-reads the anchor position and calls popup.m() only when the
            // position changed.
            7 -> {
                val context = f
                val scope: j9.u_2
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        scope = subject as j9.u_2
                    }
                    1 -> {
                        scope = subject as j9.u_2
                        a.a_2.t(result)
                        val popup = target as g3.a0_2
                        val location = popup.E
                        // getLocationOnScreen writes into popup.E itself, so the old coordinates
                        // must be copied out before the call. For example, [100, 200] becoming
                        // [100, 240] triggers popup.m().
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.p.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-position the popup whenever its anchor moved on screen, once per frame.
                while (j9.x_2.t(scope)) {
                    val frameCallback = g3.d_2.h
                    // The scope is parked in subject before suspending, and the label-1 branch
                    // reads it back.
                    subject = scope
                    label = 1
                    if (context.r(d1_2.h) != null) {
                        throw ClassCastException()
                    }
                    if (v0.b_2.n(context).B(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = target as g3.a0_2
                    val location = popup.E
                    // Same comparison as the label-1 branch, for the case where B returned without
                    // suspending.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return Unit
            }
            // Builds a j9.g over x4.a0_2.B(this) and calls u() on it. It then sets service.b to a
            // w2.b0_2 after calling c() on service.a, and passes a c5.g holding the session and
            // owner to w(). The session is kept in subject across the wait.
            8 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val session = subject as z1_2
                        val owner = target as h2.p0_2
                        subject = session
                        label = 1
                        val cancellable = j9.g(1, x4.a0_2.B(this))
                        cancellable.u()
                        val service = owner.f
                        val inputState = service.a
                        inputState.c()
                        val pending = w2.b0_2(service, inputState)
                        service.b.set(pending)
                        cancellable.w(c5.g(6, session, owner))
                        if (cancellable.t() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any return from the wait, immediate or on resume, ends with e7.b_2.
                throw e7.b_2()
            }
            // Passes recomposer.t and m9.q0(2, null, 1) to m9.k0_2.k. However that ends, normally
            // or by any throwable, it then clears the view's composition-context tag.
            9 -> {
                val recomposer = subject as v1_2
                val view = target as View
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        try {
                            label = 1
                            val joined = m9.k0_2.k(recomposer.t, m9.q0(2, null, 1), this)
                            if (joined === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only while the view still reports this
                            // recomposer, so a different context stored on the view since then is
                            // left in place.
                            if (a3.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> try {
                        a.a_2.t(result)
                    } catch (e: Throwable) {
                        if (a3.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same conditional clear on normal completion.
                if (a3.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Collects the flow in subject into a w2_2 built with 0 and the c2_2 in target.
            10 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val flow = subject as m9.s0_2
                        val collector = w2_2(0, target as c2_2)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if the collect call returns, and it throws e7.b_2.
                throw e7.b_2()
            }
            // Reloads a single product by slug through the repository and puts the fresh copy into
            // the shown detail. Any Exception from the fetch or the update clears detailLoading
            // and sets notice from errorMessage. Errors that are not Exceptions propagate.
            11 -> {
                val product = target as Product
                val viewModel = subject as CartViewModel
                val state = viewModel.state
                // Captured because the try needs to know whether the fetch was already started
                // when label 1 resumes.
                val resumedAt = label
                when (resumedAt) {
                    0 -> a.a_2.t(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (resumedAt == 0) {
                        // The list passed to fetchProducts is b9.a_2.B applied to the single slug.
                        val repository = viewModel.repository
                        val slugs = b9.a_2.B(product.slug)
                        label = 1
                        loaded = (suspend { repository.fetchProducts(slugs) }).startCoroutineUninterceptedOrReturn(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Label 1: the fetch result comes in as result.
                        a.a_2.t(result)
                        loaded = result
                    }
                    // An empty result throws a ShopException with code 404. The catch below
                    // handles it like any other failure: it clears the loading flag and shows the
                    // error message.
                    val fresh = m8.l_2.Y(loaded as List<*>) as Product?
                        ?: throw ShopException("\u042d\u0442\u043e\u0442 \u0442\u043e\u0432\u0430\u0440 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d.",
                            404)
                    // The shown product is checked once before any update. If a different product
                    // is shown, the fresh copy is dropped and detailLoading is left as it is.
                    val shown = (state.value as StoreState).selected
                    if (shown?.slug == product.slug) {
                        while (true) {
                            val value = state.value
                            // The update is a compare-and-set retry: re-read the state and try
                            // again until no other writer changed it between the read and the set.
                            // The detail is replaced only if the screen still shows this product,
                            // checked again on each try, so a reload that finishes late cannot
                            // overwrite a product opened since.
                            if ((value as StoreState).selected?.slug != product.slug || state.i(value, value.copy(selected = fresh, detailLoading = false))) {
                                break
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Same retry pattern as the success path, but without a slug check: the notice
                    // and the cleared loading flag apply whatever product is shown.
                    while (true) {
                        val value = state.value
                        if (state.i(value,
                                (value as StoreState).copy(detailLoading = false, notice = CartViewModel.errorMessage(viewModel, e)))) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Refreshes every product in the cart with one fetch, records requested slugs that the
            // response lacks as unavailable, and saves the cart. An empty cart returns Unit
            // without fetching.
            12 -> {
                val viewModel = target as CartViewModel
                val state = viewModel.state
                val resumedAt = label
                val slugs: List<String>
                when (resumedAt) {
                    0 -> {
                        a.a_2.t(result)
                        // For example, a cart of lines for products a, b, a gives [a, b, a], and
                        // the LinkedHashSet below reduces it to a, b in first-seen order.
                        val allSlugs = (state.value as StoreState).cart.map { it.product.slug }
                        slugs = m8.l_2.l0(LinkedHashSet(allSlugs)) as List<String>
                        // No slugs means no request and no change to state.
                        if (slugs.isEmpty()) {
                            return Unit
                        }
                    }
                    // Label 1 restores the slug list saved in subject before the fetch suspended.
                    1 -> slugs = subject as List<String>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (resumedAt == 0) {
                        val repository = viewModel.repository
                        // Saved so that the missing-slug computation after resume uses the same
                        // list that was requested.
                        subject = slugs
                        label = 1
                        loaded = (suspend { repository.fetchProducts(slugs) }).startCoroutineUninterceptedOrReturn(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        a.a_2.t(result)
                        loaded = result
                    }
                    // If the response holds two products with one slug, the later one wins in the
                    // map.
                    val bySlug = (loaded as Iterable<Product>).associateBy { it.slug }
                    while (true) {
                        val value = state.value
                        val current = value as StoreState
                        // Lines are rebuilt from the state read on this try, so lines added during
                        // the fetch survive. A line whose slug was not returned keeps its existing
                        // product.
                        val items = current.cart.map { item ->
                            val fresh = bySlug[item.product.slug]
                            if (fresh != null) item.copy(product = fresh) else item
                        }
                        // Requested slugs that are missing from the response become
                        // unavailable. Their cart lines keep the product they already had
                        // instead of being dropped.
                        val missing = slugs.filter { !bySlug.containsKey(it) }
                        // unavailable is replaced as a whole on each refresh, so slugs that are
                        // returned again drop out of it.
                        if (state.i(value, current.copy(cart = items, unavailable = m8.l_2.o0(missing)))) {
                            break
                        }
                    }
                    // Runs only after the update loop succeeded. A failure in the fetch skips it
                    // and only sets the notice.
                    viewModel.saveCart()
                    return Unit
                } catch (e: Exception) {
                    // On failure the cart and unavailable are left unchanged; only notice changes.
                    while (true) {
                        val value = state.value
                        if (state.i(value, (value as StoreState).copy(notice = CartViewModel.errorMessage(viewModel, e)))) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Re-adds an old order's items to the cart at current prices. Each item is looked up
            // by slug in a fresh fetch, and items whose product is missing are dropped. The result
            // is merged into the existing cart, the screen switches to tab 3 and orderDetail is
            // cleared.
            13 -> {
                val order = target as Order
                val viewModel = subject as CartViewModel
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        a.a_2.t(result)
                        // While busy is set, the request is ignored and nothing is fetched.
                        if ((viewModel.state.value as StoreState).busy) {
                            return Unit
                        }
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (resumedAt == 0) {
                        val repository = viewModel.repository
                        // Slugs are read with JsonFields.optString and a fallback, so an item
                        // without a slug still yields one entry and the list stays as long as
                        // order.items.
                        val slugs = order.items.map { JsonFields.optString(it, "slug", "") }
                        label = 1
                        loaded = (suspend { repository.fetchProducts(slugs) }).startCoroutineUninterceptedOrReturn(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        a.a_2.t(result)
                        loaded = result
                    }
                    val bySlug = (loaded as Iterable<Product>).associateBy { it.slug }
                    // Items whose slug is not in the response become null and are dropped, so
                    // added can be shorter than order.items.
                    val added = order.items.mapNotNull { item ->
                        val product = bySlug[JsonFields.optString(item, "slug", "")]
                        if (product != null) {
                            // Size and color come from the item with a fallback. packs defaults to
                            // 1 and is passed through aa.l_2.m with 1 and 999.
                            CartLine(product, JsonFields.optString(item, "selectedSize", ""),
                                JsonFields.optString(item, "selectedColor", ""),
                                aa.l_2.m(item.optInt("packs", 1), 1, 999))
                        } else {
                            null
                        }
                    }
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        val current = value as StoreState
                        // Existing lines come first, so the first line in each key group below is
                        // the cart's existing line when there is one.
                        val merged = current.cart + added
                        // Lines with the same key are merged, their packs summed up to 999.
                        val combined = merged.groupBy { it.key() }.map { entry ->
                            val group = entry.value
                            // The merged line keeps the first line's product, size and color; only
                            // packs changes. For example, 600 packs in the cart plus 500 from the
                            // order gives 1100, which is cut to 999.
                            val firstItem = m8.l_2.d0(group) as CartLine
                            var packs = 0
                            for (item in group) {
                                packs += item.packs
                            }
                            if (packs > 999) {
                                packs = 999
                            }
                            firstItem.copy(packs = packs)
                        }
                        // The first notice text is used when at least one order item was dropped
                        // (added.size < order.items.size) and the second when all were added. The
                        // merged list passes through m8.l_2.i0 with 100.
                        if (state.i(value,
                                current.copy(
                                    tab = 3,
                                    cart = m8.l_2.i0(combined, 100),
                                    notice = if (added.size < order.items.size)
                                        "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0442\u043e\u0432\u0430\u0440\u044b \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u044b. \u0427\u0430\u0441\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0435\u0439 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043f\u0440\u043e\u0434\u0430\u0451\u0442\u0441\u044f."
                                    else
                                        "\u0417\u0430\u043a\u0430\u0437 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d \u0432 \u043a\u043e\u0440\u0437\u0438\u043d\u0443 \u043f\u043e \u0442\u0435\u043a\u0443\u0449\u0438\u043c \u0446\u0435\u043d\u0430\u043c",
                                    orderDetail = null))) {
                            break
                        }
                    }
                    // Saving and the order-added callback run only after the state update went
                    // through, and neither runs on failure.
                    viewModel.saveCart()
                    viewModel.onOrderAddedToCart()
                    return Unit
                } catch (e: Exception) {
                    // On failure only notice is set; busy, cart and tab keep their values.
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        if (state.i(value, (value as StoreState).copy(notice = CartViewModel.errorMessage(viewModel, e)))) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Calls k5.h_2.a with the loader in subject, the request in target and 1, and returns
            // its value directly. loadImage uses this variant as its nested block.
            14 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val imageLoader = subject as k5.h_2
                        val request = target as v5.i_2
                        label = 1
                        // No suspension check is needed here: either a COROUTINE_SUSPENDED or a
                        // finished result is returned unchanged.
                        return k5.h_2.a(imageLoader, request, 1, this)
                    }
                    1 -> {
                        a.a_2.t(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs a ShopSuspendBlock of variant 4 for the view model through
            // androidx.lifecycle.o0_2.k, with the owner in subject and STARTED as the state
            // argument.
            15 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val owner = subject as androidx.lifecycle.o0_2
                        val minState = androidx.lifecycle.o_2.STARTED
                        // The block gets null for its continuation, and the called function
                        // supplies its own.
                        val block = ShopSuspendBlock(target as CartViewModel, null, 4)
                        label = 1
                        if (androidx.lifecycle.o0_2.k(owner, minState, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Scrolls the list in target to the end of the chat messages when there are any. An
            // empty message list completes at once with Unit.
            16 -> {
                var outcome: Any? = Unit
                val uiState = subject as StoreState
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        if (!uiState.chat.messages.isEmpty()) {
                            val listState = target as x.q_2
                            // The index is one more than b9.a_2.w of the message list.
                            val index = b9.a_2.w(uiState.chat.messages) + 1
                            label = 1
                            val block = ScrollToItemBlock(listState, index, null)
                            if (listState.c(p.j0_2.Default, block, this) === COROUTINE_SUSPENDED) {
                                // outcome keeps Unit unless the scroll call suspended, so a scroll
                                // that finishes at once still returns Unit.
                                outcome = COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> a.a_2.t(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 1, after the scroll resumes, also returns Unit.
                return outcome
            }
            // Variants 17 to 28, except 20, run in the helper methods above, which read the same
            // label, subject and target.
            17 -> return loadImage(result)
            18 -> return awaitFrameThenCollect(result)
            19 -> return blinkCursor(result)
            // Passes the n0.k_2 in subject and the owner in target to i2.a and returns
            // COROUTINE_SUSPENDED whatever that call returns. Resuming throws e7.b_2.
            20 -> {
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        val node = subject as n0.k_2
                        val owner = target as androidx.lifecycle.f0_2
                        label = 1
                        // label is set to 1 before the call, so any resume goes to the throwing
                        // branch.
                        i2.a(node, owner, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        a.a_2.t(result)
                        throw e7.b_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> return hideThenRun(result)
            22 -> return forwardToChannel(result)
            23 -> return flowInto(result)
            24 -> return emitValue(result)
            25 -> return emitInteraction(result)
            26 -> return emitEndInteraction(result)
            27 -> return classifyText(result)
            28 -> return editPreferences(result)
            else -> {
                // Default branch, variant 29 and any unlisted number. It reads one a4.b_2 from the
                // storage's data flow through m9.k0_2.l and looks up the key in target.
                val loaded: Any?
                when (label) {
                    0 -> {
                        a.a_2.t(result)
                        // The flow is taken from storage.c.f, which is cast to w3.e_2, through its
                        // l().
                        val dataFlow = ((subject as q7.b_2).c.f as w3.e_2).l()
                        label = 1
                        loaded = m9.k0_2.l(dataFlow, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        a.a_2.t(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val preferences = loaded as a4.b_2?
                if (preferences != null) {
                    val key = target as a4.e_2
                    // A key with no entry gives null, which leads to the -1L fallback below.
                    var value: Any? = preferences.a.get(key)
                    // A byte array is copied, so the caller can change the returned array without
                    // touching the one held in preferences.a.
                    if (value is ByteArray) {
                        value = value.copyOf()
                    }
                    if (value != null) {
                        return value
                    }
                }
                // Returned both when no preferences were read and when the key has no value, so a
                // caller cannot tell these cases apart from the return value alone.
                return -1L
            }
        }
    }
}
