package ru.zalbevo.shop;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ShopServer;

/**
 * Drives the app as a user would: starts the shop server stand-in, points the app at it, launches
 * MainActivity and acts through the screen list that the Compose stand-in keeps.
 */
public final class Shop {
    public final ShopServer server;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    private Shop(ShopServer server) {
        this.server = server;
    }

    /** Starts the server and points the app's ApiClient at it; call before the app starts. */
    public static Shop serve() throws Exception {
        Shop shop = new Shop(ShopServer.start());
        System.setProperty("shop.baseUrl", shop.server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        return shop;
    }

    /** Launches MainActivity with the given intent (null: the launcher intent) and lets it settle. */
    public Shop launch(Intent intent) {
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent);
        activity = controller.setup().get();
        settle();
        return this;
    }

    public static Intent destination(String destination) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("destination", destination);
    }

    public static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /**
     * Runs the main looper, moving its clock on in small steps so that delayed work (debounce,
     * snackbar) runs too, until the app is quiet: no change for a while, no queued work and no
     * job of the view-model still running (a request off the main looper).
     */
    public Shop settle() {
        long deadline = System.currentTimeMillis() + 15000;
        String last = null;
        int quiet = 0;
        while (System.currentTimeMillis() < deadline && quiet < 6) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            String now = activity == null ? "" : screen().toString();
            quiet = now.equals(last) && shadowOf(Looper.getMainLooper()).isIdle() && !working() ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    private boolean working() {
        if (activity == null) {
            return false;
        }
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) androidx.lifecycle.ViewModelKt
                .getViewModelScope(activity.getViewModel()).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        for (java.util.Iterator<kotlinx.coroutines.Job> it = job.getChildren().iterator(); it.hasNext(); ) {
            if (it.next().isActive()) {
                return true;
            }
        }
        return false;
    }

    public h2.p1_2 composeView() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof h2.p1_2) {
                return (h2.p1_2) child;
            }
        }
        throw new AssertionError("no compose view");
    }

    public List<v0.ScreenItem> screen() {
        return composeView().screen();
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (v0.ScreenItem item : screen()) {
            if (item.kind.equals("text")) {
                texts.add(item.label);
            }
        }
        return texts;
    }

    public boolean shows(String text) {
        for (v0.ScreenItem item : screen()) {
            if (item.label != null && item.label.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The enabled thing to act on whose label contains the text: the first on the topmost layer that has one. */
    public v0.ScreenItem find(String label) {
        v0.ScreenItem found = null;
        for (v0.ScreenItem item : screen()) {
            if (item.action != null && item.enabled && item.label != null && item.label.contains(label)
                    && (found == null || item.layer > found.layer)) {
                found = item;
            }
        }
        if (found == null) {
            throw new AssertionError("nothing to act on labelled '" + label + "' in " + screen());
        }
        return found;
    }

    public Shop click(String label) {
        v0.ScreenItem item = find(label);
        if (item.action instanceof y8.a_2) {
            ((y8.a_2) item.action).a();
        } else {
            ((y8.c_2) item.action).i(!Boolean.TRUE.equals(item.value));
        }
        return settle();
    }

    public Shop type(String label, String text) {
        ((y8.c_2) find(label).action).i(text);
        return settle();
    }

    public Shop back() {
        activity.onBackPressed();
        return settle();
    }

    /**
     * Signs a customer up through the app's own ApiClient, so the app holds the session, and places
     * one order (2 packs of women-classic-cotton); returns the order id.
     */
    public static String signUpWithOrder() throws Exception {
        app.api.ApiClient api = ((ZalbevoApplication) RuntimeEnvironment.getApplication()).getApi();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getUnconfined(),
                (scope, cont) -> api.register("Анна", "anna@example.com", "+7 900 123-45-67", "secret-123", cont));
        org.json.JSONObject order = new org.json.JSONObject("{customer: {name: 'Анна', phone: '+7 900 123-45-67',"
                + " deliveryMethod: 'pickup_sadovod'}, items: [{slug: 'women-classic-cotton', size: '36-40', color: 'чёрный', packs: 2}]}");
        return ((app.api.Receipt) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getUnconfined(),
                (scope, cont) -> api.createOrder(order, cont))).number;
    }

    /** Settles until the condition holds, at most 15 s: a request off the main looper can outlast a quiet settle(). */
    public Shop until(java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            settle();
        }
        return this;
    }

    public app.account.StoreState state() {
        return (app.account.StoreState) activity.getViewModel().state.getValue();
    }

    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }
}
