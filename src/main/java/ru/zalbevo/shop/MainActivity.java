/*
 * Routes incoming intents to a CartViewModel and shows the app's compose content. getViewModel
 * casts whatever viewModelLazy.getValue returns. onCreate sets up the system bars, handles the
 * launch intent, then installs or reuses a compose view. onNewIntent sends later intents down the
 * same handleIntent path. onResume calls refreshAccount each time the activity comes back to the
 * front. handleIntent checks an https link first, then the destination extra, and stops at the
 * first case that matches.
 */
package ru.zalbevo.shop;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import app.account.ActivityServiceFactory;
import app.account.CartViewModel;
import app.account.StoreState;

import c.l0_2;
import c.r_2;
import c.u_2;
import c.v_2;
import c.y_2;

import d.i_2;

import d1.f_2;

import h2.p1_2;

import j9.x_2;

import java.util.List;

import m9.u0_2;

import z8.e_2;
import z8.j_2;
import z8.w_2;

public final class MainActivity extends r_2 {
    public final w0_2 viewModelLazy;

    public MainActivity() {
        // The three producers differ only by the int given to ActivityServiceFactory. They go into
        // w0_2's g, f and h, with the CartViewModel class in e, and the field is assigned only
        // after all four are set.
        ActivityServiceFactory factoryProducer = new ActivityServiceFactory(this, 0);
        e_2 viewModelClass = w_2.a(CartViewModel.class);
        ActivityServiceFactory storeProducer = new ActivityServiceFactory(this, 1);
        ActivityServiceFactory extrasProducer = new ActivityServiceFactory(this, 2);
        w0_2 lazyViewModel = new w0_2(0);
        lazyViewModel.e = viewModelClass;
        lazyViewModel.f = storeProducer;
        lazyViewModel.g = factoryProducer;
        lazyViewModel.h = extrasProducer;
        viewModelLazy = lazyViewModel;
    }

    public final CartViewModel getViewModel() {
        return (CartViewModel) viewModelLazy.getValue();
    }

    public final void handleIntent(Intent intent) {
        Uri data;
        String destination;
        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        if (intent != null) {
            destination = intent.getStringExtra("destination");
        } else {
            destination = null;
        }
        // A missing extra becomes empty, so the equals and prefix checks below never see null and
        // simply match nothing. A null intent therefore falls through every case.
        if (destination == null) {
            destination = "";
        }
        // Deep link of the form https://<host>/product/<id>
        if (j_2.a(data != null ? data.getScheme() : null, "https") && j_2.a(data.getHost(), "shopline.example")) {
            List<String> pathSegments = data.getPathSegments();
            j_2.d(pathSegments, "getPathSegments(...)");
            // A link with the right scheme and host that fails this test is not dropped: it falls
            // through to the destination checks below.
            if (j_2.a(m8.l_2.Y(pathSegments), "product")) {
                List<String> segments = data.getPathSegments();
                j_2.d(segments, "getPathSegments(...)");
                String productId = (String) m8.l_2.Z(1, segments);
                // When the id is missing the method still returns, so the destination extra is
                // ignored for any link that passed the product test.
                if (productId != null) {
                    CartViewModel model = getViewModel();
                    x_2.v(o0_2.i(model), null, null, new b0.e_2(productId, model, null, 5), 3);
                    return;
                }
                return;
            }
        }
        // This is the same launch as the link case, with b0.e_2 built from the id, the model and
        // mode 5; only the source of the id differs.
        if (h9.l_2.i0(destination, "product/", false)) {
            CartViewModel model = getViewModel();
            String productId = h9.e_2.z0(destination, "product/");
            x_2.v(o0_2.i(model), null, null, new b0.e_2(productId, model, null, 5), 3);
            return;
        }
        if (destination.equals("account")) {
            getViewModel().selectTab(4);
            return;
        }
        if (destination.equals("chat")) {
            u0_2 state = getViewModel().state;
            Object value;
            // Repeats read, copy and i until i returns true, rebuilding the copy from the freshly
            // read value each round, so the loop runs again whenever i returns false.
            while (!state.i(value = state.getValue(),
                    StoreState.copy((StoreState) value, 0, null, null, null, null, 0, 0, false, false, null, null, false, null, null,
                    null, null, null, false, null, false, null, null, null, false, false, null, null, false, null, null,
                    null, false, false, true, -1, 1))) {}
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge system bars
        a0.c_2 statusBarDarkMode;
        l0_2 statusBarStyle = new l0_2(statusBarDarkMode = new a0.c_2(1));
        a0.c_2 navigationBarDarkMode;
        l0_2 navigationBarStyle = new l0_2(navigationBarDarkMode = new a0.c_2(1));
        int edgeToEdgeDefault = u_2.a;
        View decorView = getWindow().getDecorView();
        j_2.d(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        j_2.d(resources, "getResources(...)");
        statusBarDarkMode.i(resources);
        // Both dark flags handed to edgeToEdge.b are fixed to false, whatever the i calls on the
        // resources do.
        Boolean notDark = Boolean.FALSE;
        boolean statusBarIsDark = notDark;
        Resources navigationResources = decorView.getResources();
        j_2.d(navigationResources, "getResources(...)");
        navigationBarDarkMode.i(navigationResources);
        boolean navigationBarIsDark = notDark;
        int sdk = Build.VERSION.SDK_INT;
        v_2 edgeToEdge;
        // Picks the implementation by API level: 30 and up gets y_2, exactly 29 gets c.x_2, 28
        // gets c.w_2, and anything older gets the base v_2.
        if (sdk >= 30) {
            edgeToEdge = new y_2();
        } else if (sdk >= 29) {
            edgeToEdge = new c.x_2();
        } else if (sdk >= 28) {
            edgeToEdge = new c.w_2();
        } else {
            edgeToEdge = new v_2();
        }
        Window window = getWindow();
        j_2.d(window, "getWindow(...)");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window adjustedWindow = getWindow();
        j_2.d(adjustedWindow, "getWindow(...)");
        edgeToEdge.a(adjustedWindow);
        handleIntent(getIntent());
        e0.r_2 content = new e0.r_2(6, this);
        f_2 composable = new f_2(-1953197479, true, content);
        ViewGroup.LayoutParams layoutParams = i_2.a;
        // Reuse an existing compose view, otherwise attach a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        p1_2 existingView;
        if (childAt instanceof p1_2) {
            existingView = (p1_2) childAt;
        } else {
            existingView = null;
        }
        // A reused view only gets the new content. The early return skips both the owner tags and
        // setContentView, which run only for a freshly created view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        p1_2 composeView = new p1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each tag is written only when none is found, so an owner already set on the decor view
        // is not replaced.
        if (o0_2.e(rootView) == null) {
            o0_2.l(rootView, this);
        }
        if (o0_2.f(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (y1.c_2.q(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, i_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent comes first so that later getIntent calls return this intent rather than the
        // launch one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not just on the first start.
        getViewModel().refreshAccount();
    }
}
