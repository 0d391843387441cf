/*
 * One suspend lambda class carries five different actions, and caseIndex picks which one runs.
 * invoke always goes through create to get a fresh instance, then calls invokeSuspend on it with
 * Unit. Case 0 launches two navigation collectors in a coroutine scope. Cases 1 to 3 clear compose
 * text state, raise a flag, or open a payment link, and cases 2 and 3 also replace the StoreState
 * held by a CartViewModel flow. Any other index writes a Long into a preference editor. The
 * captured objects only make sense for their own index, because create and invokeSuspend cast them
 * by caseIndex.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.CartViewModel;
import app.account.StoreState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import navigation.NavigationState;
import preferences.PreferenceEditor;
import preferences.PreferenceKey;
import kotlin.ResultKt;
import runtime.MutableState;
import runtime.State;
import suspending.SuspendLambda;
import kotlin.text.StringsKt;

public final class ActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the action in invoke, create and invokeSuspend; 0 to 3 have their own branches, and
     * every other value takes the preference-writing default branch.
     */
    public final int caseIndex;
    /**
     * Not final because cases 0 and 4 get their receiver (the scope or editor) only in create,
     * after construction; for cases 1 to 3 it holds the StoreState, CartViewModel or MutableState
     * captured up front.
     */
    public Object receiver;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Used for cases 1 to 3, whose receiver is a captured value that create forwards unchanged.
     */
    public ActionCoroutine(Object receiver, Object firstCapture, Object secondCapture, Continuation continuation, int caseIndex) {
        // Arity 2 matches Function2: the scope or editor plus the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Case 0 returns whatever invokeSuspend returns, which is the second launched job; the
        // other cases discard that result and return Unit themselves.
        switch (caseIndex) {
            case 0:
                return ((ActionCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    ActionCoroutine actionCoroutine = (ActionCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    actionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ActionCoroutine actionCoroutine = (ActionCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    actionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ActionCoroutine actionCoroutine = (ActionCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    actionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // The default branch receives a PreferenceEditor rather than a CoroutineScope,
                    // so the cast differs from the other cases.
                    ActionCoroutine actionCoroutine = (ActionCoroutine) create((PreferenceEditor) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    actionCoroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Cases 1 to 3 copy the current receiver into the new instance and ignore value; cases 0
        // and 4 store value as the receiver instead.
        switch (caseIndex) {
            case 0:
                {
                    // The four-argument constructor leaves receiver null, so it must be assigned
                    // on the next line before invokeSuspend reads it.
                    ActionCoroutine actionCoroutine = new ActionCoroutine((NavigationState) firstCapture, (Navigator) secondCapture, continuation, 0);
                    actionCoroutine.receiver = value;
                    return actionCoroutine;
                }
            case 1:
                return new ActionCoroutine((StoreState) this.receiver, (MutableState) firstCapture, (MutableState) secondCapture, continuation, 1);
            case 2:
                return new ActionCoroutine((CartViewModel) this.receiver, (MutableState) firstCapture, (MutableState) secondCapture, continuation, 2);
            case 3:
                return new ActionCoroutine((MutableState) this.receiver, (Context) firstCapture, (CartViewModel) secondCapture, continuation, 3);
            default:
                {
                    ActionCoroutine actionCoroutine = new ActionCoroutine((PreferenceKey) firstCapture, (Long) secondCapture, continuation, 4);
                    actionCoroutine.receiver = value;
                    return actionCoroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    NavigationState navigationState = (NavigationState) first;
                    Navigator navigator = (Navigator) second;
                    // The trailing 1 here and 2 below select two variants of NavigationCollector
                    // over the same navigation state and navigator.
                    NavigationCollector collector = new NavigationCollector(navigationState, navigator, null, 1);
                    // UNDISPATCHED makes each collector start running on the current thread until
                    // its first suspension, before launch returns.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, collector);
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new NavigationCollector(navigationState, navigator, null, 2));
                }
            case 1:
                {
                    MutableState textState = (MutableState) first;
                    ResultKt.throwOnFailure(result);
                    StoreState storeState = (StoreState) this.receiver;
                    // Nothing is cleared while a chat message is sending or while the text is
                    // blank; for example, text "   " leaves both states untouched.
                    if (!storeState.chatSending && !StringsKt.isBlank((String) textState.getValue())) {
                        // The second state is reset only when chatError is empty, while the text
                        // state is cleared in either case.
                        if (storeState.chatError.length() == 0) {
                            ((MutableState) second).setValue("");
                        }
                        textState.setValue("");
                    }
                    return unit;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    State storeState = (MutableState) first;
                    // Only when chatRequested is set does this branch flag the second state true
                    // and replace the view model state; otherwise it returns Unit with no change.
                    if (((StoreState) storeState.getValue()).chatRequested) {
                        ((MutableState) second).setValue(Boolean.TRUE);
                        // Each failed compareAndSet re-reads the current value and builds the copy
                        // again, so a concurrent change to the flow is kept in the copy rather
                        // than overwritten.
                        MutableStateFlow stateFlow = ((CartViewModel) this.receiver).state;
                        Object value;
                        // Retry until the flow accepts the updated copy
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                StoreState.copy((StoreState) value, 0, null, null, null, null, 0, 0, false, false, null, null,
                                false, null, null, null, null, null, false, null, false, null, null, null, false, false,
                                null, null, false, null, null, null, false, false, false, -1, 1))) {}
                    }
                    return unit;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    State storeState = (MutableState) this.receiver;
                    // A null paymentUrl makes this branch a no-op, so no intent is started and the
                    // state is left alone.
                    String link = ((StoreState) storeState.getValue()).paymentUrl;
                    if (link != null) {
                        Context context = (Context) first;
                        CartViewModel viewModel = (CartViewModel) second;
                        // The activity starts before the state update. If startActivity throws,
                        // paymentUrl stays set.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                        MutableStateFlow stateFlow = viewModel.state;
                        Object value;
                        // Retry until the flow accepts the updated copy
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                StoreState.copy((StoreState) value, 0, null, null, null, null, 0, 0, false, false, null, null,
                                false, null, null, null, null, null, false, null, false, null, null, null, false, false,
                                null, null, false, null, null, null, false, false, false, -1073741825, 3))) {}
                    }
                    return unit;
                }
            default:
                // Stores the captured Long under the captured key in the editor that create set as
                // the receiver.
                ResultKt.throwOnFailure(result);
                ((PreferenceEditor) this.receiver).put((PreferenceKey) first, (Long) second);
                return unit;
        }
    }

    /**
     * Used by create for cases 0 and 4, leaving receiver null until create assigns it.
     */
    public ActionCoroutine(Object firstCapture, Object secondCapture, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
