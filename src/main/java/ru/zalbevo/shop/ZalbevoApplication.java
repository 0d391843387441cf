/*
 * Holds two app-wide services, a SecureStore and an ApiClient, both produced by AppServiceFactory,
 * and registers a notification channel when the process starts. c builds an h_2 from a g5.i_2
 * builder after adjusting the builder's defaults.
 */
package ru.zalbevo.shop;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.account.AppServiceFactory;
import app.api.ApiClient;
import app.api.SecureStore;

import g5.i_2;

import k5.e_2;
import k5.h_2;

import l8.m_2;

import v5.c_2;

public class ZalbevoApplication extends Application implements e_2 {
    /**
     * Both fields are read only through getValue; the int passed to AppServiceFactory selects
     * which object it builds (0 store, 1 api, 2 the value set in c).
     */
    public final m_2 store = z6.a_2.z(new AppServiceFactory(this, 0));
    public final m_2 api = z6.a_2.z(new AppServiceFactory(this, 1));

    public final ApiClient getApi() {
        return (ApiClient) api.getValue();
    }

    public final SecureStore getStore() {
        return (SecureStore) store.getValue();
    }

    /**
     * The rebuilt c_2 keeps fourteen of the default's fifteen values and differs only in the
     * fifth. g receives the mode 2 value, wrapped the same way as the two fields above.
     */
    public final h_2 c() {
        i_2 builder = new i_2(this);
        y5.a_2 transition = new y5.a_2();
        // Copy the builder's default request options, swapping in the transition
        c_2 defaults = (c_2) builder.f;
        builder.f = new c_2(defaults.a, defaults.b, defaults.c_3, defaults.d, transition, defaults.f, defaults.g,
                defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o);
        builder.g = z6.a_2.z(new AppServiceFactory(this, 2));
        return builder.a();
    }

    @Override
    public final void onCreate() {
        // Runs at each process start. NotificationChannel needs API 26 or later, and creating a
        // channel whose id already exists does not add a second one.
        super.onCreate();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel("zalbevo_updates", "Заказы и сообщения Shopline", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("Изменения статусов заказов и ответы менеджера");
        notificationManager.createNotificationChannel(channel);
    }
}
