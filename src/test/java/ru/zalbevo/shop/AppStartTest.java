package ru.zalbevo.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.api.FilterSpec;
import app.api.Product;

import java.util.List;

import kotlin.Triple;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ShopServer;

/** Job 1: the application creates its channel, its encrypted store and its API client. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private ShopServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void startCreatesChannelStoreAndApi() throws Exception {
        server = ShopServer.start();
        System.setProperty("shop.baseUrl", server.baseUrl());
        ZalbevoApplication app = (ZalbevoApplication) RuntimeEnvironment.getApplication();

        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("zalbevo_updates");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());

        app.getDatabase().put("cart", "[1]");
        assertEquals("[1]", app.getDatabase().decryptOrDefault("cart", "[]"));
        assertFalse(app.getSharedPreferences("secure_store", 0).getAll().toString().contains("[1]"));

        @SuppressWarnings("unchecked")
        Triple<List<Product>, Integer, Integer> page = (Triple<List<Product>, Integer, Integer>) BuildersKt.runBlocking(
                Dispatchers.getUnconfined(), (scope, cont) -> app.getApi().fetchCatalog(new FilterSpec(255, null, null, null), 0, cont));
        assertEquals(20, page.getFirst().size());
        assertTrue(page.getSecond() > 20);
        assertEquals(20, (int) page.getThird());
    }
}
