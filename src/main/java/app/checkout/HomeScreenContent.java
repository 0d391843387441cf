/*
 * Top-level home composition that reads its shared MutableState holders on each pass and rebuilds
 * what they select. The chat and notification flags go to the top bar, the body and the dismiss
 * actions of their dialogs. storeState feeds the bottom bar, the body and every overlay check.
 * Everything sits in one box, where later children are drawn over earlier ones. The scaffold comes
 * first, then the screens in a fixed order, and the snackbar host last, so it is above all of
 * them.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import app.account.CartViewModel;
import app.account.StoreState;
import s0.MaterialWidgets;
import s0.Scaffolds;
import s0.SnackbarHostState;

import v0.MutableState;
import v0.State;

/**
 * Home screen composition. It builds a full-size box with the accent background that holds the
 * scaffold. Then come optional overlays driven by storeState and the two dialog flags, and
 * finally the snackbar host.
 */
public final class HomeScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Shared with the bottom bar, the body and every overlay screen.
     */
    public final CartViewModel viewModel;
    public final MutableState chatOpen;
    public final MutableState notificationsOpen;
    public final SnackbarHostState snackbarHostState;
    /**
     * Holds a StoreState. It is typed as MutableState here but is read through State below.
     */
    public final MutableState storeState;

    public HomeScreenContent(
            CartViewModel viewModel,
            MutableState chatOpen,
            MutableState notificationsOpen,
            SnackbarHostState snackbarHostState,
            MutableState storeState) {
        this.viewModel = viewModel;
        this.chatOpen = chatOpen;
        this.notificationsOpen = notificationsOpen;
        this.snackbarHostState = snackbarHostState;
        this.storeState = storeState;
    }

    /**
     * Takes the composer and the changed flags, and returns Unit after either composing or
     * skipping.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        v0.ComposerImpl composer0 = (v0.ComposerImpl) composer;
        int intValue = (Integer) num;
        // Runs unless (flags & 3) is 2 and the composer allows skipping. In that case the else
        // branch keeps the previous output.
        if (composer0.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillElement modifier =
                    androidx.compose.foundation.layout.c_2.b;

            long bg = ShopTypography.ColorBackground;

            // The box fills its bounds through the FillElement and paints the background colour
            // with a rectangle shape. The same colour is passed to the scaffold below, so the two
            // match.
            h1.Modifier withBackground =
                    androidx.compose.foundation.a_2.a(
                            modifier,
                            bg,
                            o1.Shapes.RECTANGLE);

            // Box children align top-start by default. The snackbar host overrides this with its
            // own bottom-centre alignment.
            e2.MeasurePolicy boxPolicy = v.BoxMeasurePolicies.boxMeasurePolicy(
                    h1.Alignments.TOP_START,
                    false
            );
            int keyHash = Long.hashCode(composer0.compoundKeyHash);
            v0.CompositionLocalMap locals = composer0.currentCompositionLocalMap();

            h1.Modifier materialized = h1.ComposedModifiers.materialize(
                    withBackground,
                    composer0
            );
            g2.ComposeUiNode.Companion.getClass();
            g2.NodeConstructor factory = g2.UiNodeOps.CONSTRUCTOR;

            composer0.startReusableNode();

            if (composer0.inserting) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }

            v0.ComposerHelpers.set(
                    boxPolicy,
                    composer0,
                    g2.UiNodeOps.SET_MEASURE_POLICY
            );

            v0.ComposerHelpers.set(
                    locals,
                    composer0,
                    g2.UiNodeOps.SET_LOCALS
            );

            g2.NodeSetter setHash = g2.UiNodeOps.SET_COMPOSITE_KEY_HASH;

            // The hash is written only to a new node or when the remembered value differs from it.
            if (composer0.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer0.rememberedValue(), keyHash)) {
                c.ComposeSupport.setCompositeKeyHash(keyHash, composer0, keyHash, setHash);
            }

            v0.ComposerHelpers.set(
                    materialized,
                    composer0,
                    g2.UiNodeOps.SET_MODIFIER
            );

            h1.BaseModifier base = h1.BaseModifier.INSTANCE;
            h1.Modifier scaffoldModifier = androidx.compose.foundation.layout.c_2.n(
                    base,
                    0.0f,
                    1200,
                    1
            );

            // Top bar is ContentLambda variant 6 and holds both dialog flags.
            d1.ComposableLambda topBar = d1.ComposableLambdas.lambda(
                    306765186,
                    new app.ui.ContentLambda(
                            6,
                            notificationsOpen,
                            chatOpen
                    ),
                    composer0
            );

            // Bottom bar is ContentLambda variant 7 and holds the view model and storeState.
            d1.ComposableLambda bottomBar = d1.ComposableLambdas.lambda(
                    1068646497,
                    new app.ui.ContentLambda(
                            7,
                            this.viewModel,
                            this.storeState
                    ),
                    composer0
            );

            // The scaffold's own snackbar slot gets an empty host. The real host is added at the
            // end of the box so that it can sit above the overlays.
            d1.f_2 snackbarHostSlot = ShopScreens.EmptySnackbarHost;

            // The body receives the view model and all three state holders.
            d1.ComposableLambda body = d1.ComposableLambdas.lambda(
                    1914585175,
                    new PaddedStateContent(
                            this.viewModel,
                            (v0.w0_2) chatOpen,
                            (v0.w0_2) notificationsOpen,
                            (v0.w0_2) this.storeState
                    ),
                    composer0
            );

            State storeState = this.storeState;

            Scaffolds.scaffold(
                    scaffoldModifier,
                    topBar,
                    bottomBar,
                    snackbarHostSlot,
                    null,
                    0,
                    bg,
                    0L,
                    null,
                    body,
                    composer0,
                    806882742,
                    432);

            // Each overlay sits in its own replace group, with a screen key when it is shown and
            // the shared key 1680344380 when it is not. Each group is closed by the end(false)
            // that follows. One StoreState can pass several of these checks, and then several
            // overlays are composed at once, the later ones on top.
            if (((StoreState) storeState.getValue()).selected != null) {
                composer0.startReplaceGroup(747092481);
                ShopScreens.ProductDetailScreen(
                        (StoreState) storeState.getValue(),
                        this.viewModel,
                        composer0,
                        0);
            } else {
                composer0.startReplaceGroup(1680344380);
            }
            composer0.end(false);

            // Checkout is keyed on a boolean flag, while the other store overlays test a field for
            // null.
            if (((StoreState) storeState.getValue()).checkout) {
                composer0.startReplaceGroup(747094402);
                ShopScreens.CheckoutScreen(
                        (StoreState) storeState.getValue(),
                        this.viewModel,
                        composer0,
                        0);
            } else {
                composer0.startReplaceGroup(1680344380);
            }
            composer0.end(false);

            if (((StoreState) storeState.getValue()).receipt != null) {
                composer0.startReplaceGroup(747096577);
                ShopScreens.ThankYouScreen(
                        (StoreState) storeState.getValue(),
                        this.viewModel,
                        composer0,
                        0);
            } else {
                composer0.startReplaceGroup(1680344380);
            }
            composer0.end(false);

            if (((StoreState) storeState.getValue()).orderDetail != null) {
                composer0.startReplaceGroup(747098847);
                ShopScreens.OrderDetailScreen(
                        (StoreState) storeState.getValue(),
                        this.viewModel,
                        composer0,
                        0);
            } else {
                composer0.startReplaceGroup(1680344380);
            }
            composer0.end(false);

            // The flag must hold a non-null Boolean, since it is unboxed here.
            boolean chatVisible = (Boolean) chatOpen.getValue();
            // EMPTY marks a remembered slot that was never written. Both dismiss checks below
            // compare against it.
            v0.EmptyValue empty = v0.ComposerDefaults.EMPTY;
            if (chatVisible) {
                composer0.startReplaceGroup(747100399);
                StoreState chatState = (StoreState) storeState.getValue();
                // The dismiss action is remembered and rebuilt only when the composer reports
                // chatOpen changed. It holds the same flag that controls this dialog's
                // visibility.
                boolean x4 = composer0.changed(chatOpen);
                Object chatDismiss = composer0.rememberedValue();
                if (x4 || chatDismiss == empty) {
                    chatDismiss = new app.screens.DismissAction(4, chatOpen);
                    composer0.updateRememberedValue(chatDismiss);
                }
                ShopScreens.ChatScreen(
                        chatState,
                        this.viewModel,
                        (y8.Function0) chatDismiss,
                        composer0,
                        0);
            } else {
                composer0.startReplaceGroup(1680344380);
            }
            composer0.end(false);

            // The notifications overlay comes after chat, so when both flags are set it is drawn
            // over the chat screen.
            if ((Boolean) notificationsOpen.getValue()) {
                composer0.startReplaceGroup(747102753);
                StoreState notifyState = (StoreState) storeState.getValue();
                // Same remember rule as the chat dialog, keyed on notificationsOpen.
                boolean x4 = composer0.changed(notificationsOpen);
                Object notifyDismiss = composer0.rememberedValue();
                if (x4 || notifyDismiss == empty) {
                    notifyDismiss = new app.screens.DismissAction(5, notificationsOpen);
                    composer0.updateRememberedValue(notifyDismiss);
                }
                ShopScreens.NotificationsScreen(
                        notifyState,
                        this.viewModel,
                        (y8.Function0) notifyDismiss,
                        composer0,
                        0);
            } else {
                composer0.startReplaceGroup(1680344380);
            }
            composer0.end(false);

            h1.Alignment bottomAlign = h1.Alignments.BOTTOM_CENTER;

            // The host is aligned bottom-centre within the box and padded for window insets before
            // a further fixed padding is added.
            h1.Modifier paddingR = androidx.compose.foundation.layout.a_2.l(
                    v.LayoutHelpers.insetsPadding(
                            androidx.compose.foundation.layout.b_2.a.a(
                                    base,
                                    bottomAlign)),
                    0.0f,
                    0.0f,
                    0.0f,
                    85,
                    7
            );

            // Uses the caller's SnackbarHostState, so messages posted to it elsewhere appear here
            // above every overlay.
            MaterialWidgets.snackbarHost(
                    this.snackbarHostState,
                    paddingR,
                    null,
                    composer0,
                    6
            );

            // Closes the box node opened at the top, after all of its children.
            composer0.end(true);
        } else {
            composer0.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
