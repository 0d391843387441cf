/*
 * Robolectric tests of application start: the application object provides a notification channel,
 * a SecureStore and an API client, and launching the app restores the cart, favourites and pending
 * order from that store. Each test writes store entries first, then calls shop.launch, then reads
 * shop.state() and the screen. Stored cart lines and favourites are built from the test server's
 * catalog.json, so they match the products the server serves.
 */
package ru.zalbevo.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.api.CartLine;
import app.api.FilterSpec;
import app.api.Product;
import app.api.SecureStore;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Triple;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ShopServer;

/** Jobs 1 and 2: the application's channel, store and API; the launch restores the stored state. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final ZalbevoApplication app = (ZalbevoApplication) RuntimeEnvironment.getApplication();
    /**
     * The same store the app reads, so entries put here are seen by the next launch.
     */
    private final SecureStore store = app.getStore();
    private Shop shop;

    @After
    public void close() {
        if (shop != null) {
            shop.close();
        }
    }

    @Test
    public void startCreatesChannelStoreAndApi() throws Exception {
        shop = Shop.serve();
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("zalbevo_updates");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());

        store.put("cart", "[1]");
        assertEquals("[1]", store.decryptOrDefault("cart", "[]"));
        // The value round-trips through the store, but the raw secure_store preferences never hold
        // it as plain text.
        assertFalse(app.getSharedPreferences("secure_store", 0).getAll().toString().contains("[1]"));

        @SuppressWarnings("unchecked")
        Triple<List<Product>, Integer, Integer> page = (Triple<List<Product>, Integer, Integer>) BuildersKt.runBlocking(
                Dispatchers.getUnconfined(), (scope, cont) -> app.getApi().fetchCatalog(new FilterSpec(255, null, null, null), 0, cont));
        // The first value holds 20 products, the second is over 20 and the third is 20.
        assertEquals(20, page.getFirst().size());
        assertTrue(page.getSecond() > 20);
        assertEquals(20, (int) page.getThird());
    }

    @Test
    public void launchRestoresCartFavouritesAndPendingOrder() throws Exception {
        shop = Shop.serve();
        store.put("cart", new JSONArray().put(line("women-wool-warm").put("packs", 3)).toString());
        store.put("favourites", new JSONArray().put(product("women-classic-cotton")).toString());
        // The pending order is written with unquoted keys and single quotes, which org.json's
        // lenient parser accepts.
        store.put("pendingOrder", "{name: 'Анна', phone: '+7 900 123-45-67', deliveryMethod: 'pickup_sadovod'}");
        shop.launch(null);

        CartLine restored = shop.state().cart.get(0);
        assertEquals("women-wool-warm", restored.product.slug);
        assertEquals(3, restored.packs);
        assertTrue(shop.state().pendingOrder);
        assertEquals("Анна", shop.state().form.name);
        assertEquals("pickup_sadovod", shop.state().form.method);
        // Consent is not stored, yet restoring a pending order sets it.
        assertTrue(shop.state().form.consent);
        assertTrue(shop.click("Избранное").shows("Носки женские классические, хлопок"));
        assertTrue(shop.click("Корзина").shows("Носки женские шерстяные тёплые"));
        // The screen texts are the failure message, to show what appeared instead.
        assertTrue(shop.texts().toString(), shop.shows("Отправка заказа ещё не подтверждена"));
    }

    /** Stored packs are kept within 1..999; a pending order that is not JSON still blocks a second one. */
    @Test
    public void restoredPacksAreClamped() throws Exception {
        shop = Shop.serve();
        store.put("cart", new JSONArray().put(line("women-wool-warm")).put(line("women-bamboo-fine").put("packs", 0))
                .put(line("men-classic-black").put("packs", 5000)).toString());
        store.put("pendingOrder", "sent");
        shop.launch(null);

        // Packs are clamped: a missing count gives 1, 0 gives 1 and 5000 gives 999.
        assertEquals(List.of(1, 1, 999), shop.state().cart.stream().map(l -> l.packs).toList());
        assertTrue(shop.state().pendingOrder);
        // "sent" is not JSON, so no form fields are restored, yet the pending flag is still set.
        assertEquals("", shop.state().form.name);
    }

    /** A cart line that cannot be read drops the whole stored cart; the favourites still load. */
    @Test
    public void malformedStoredCartIsIgnored() throws Exception {
        shop = Shop.serve();
        // The second line has no product, so it cannot be read.
        store.put("cart", new JSONArray().put(line("women-wool-warm")).put(new JSONObject().put("size", "36-40")).toString());
        store.put("favourites", new JSONArray().put(product("women-classic-cotton")).toString());
        shop.launch(null);

        assertTrue(shop.state().cart.isEmpty());
        assertEquals(1, shop.state().favourites.size());
        // The empty cart screen is shown.
        assertTrue(shop.click("Корзина").shows("За покупками"));
    }

    /** A stored cart line of the catalogue product with this slug, in its first size and colour. */
    private static JSONObject line(String slug) throws Exception {
        JSONObject product = product(slug);
        // The product's first size and first colour make a valid variant.
        return new JSONObject().put("product", product).put("size", product.getJSONArray("sizes").get(0))
                .put("color", product.getJSONArray("colors").get(0));
    }

    private static JSONObject product(String slug) throws Exception {
        // The resource is found next to ShopServer's class, and try-with-resources closes the
        // stream.
        try (InputStream in = ShopServer.class.getResourceAsStream("catalog.json")) {
            JSONArray catalog = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < catalog.length(); i++) {
                if (catalog.getJSONObject(i).getString("slug").equals(slug)) {
                    return catalog.getJSONObject(i);
                }
            }
        }
        // An unknown slug fails the test during setup.
        throw new AssertionError("no product " + slug);
    }
}
