/*
 * Drives the app's cart tab against a served test shop: each test writes cart lines into the app's
 * secure store under "cart", launches the app, opens the cart tab, then checks the shown texts,
 * whether actions are enabled and what was saved back. Lines are built from the server's own
 * product JSON, so names and prices match what the cart's re-pricing fetches. The before/after
 * pair gives every test a fresh server and closes it. The static helpers at the end are also
 * imported by the checkout tests.
 */
package ru.zalbevo.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.SecureStore;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 24-27: the cart tab, its re-pricing, editing and summary; a malformed stored cart. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {
    /**
     * Recreated before every test and closed after it, so no server state or screen carries over
     * between tests.
     */
    private Shop shop;

    @Before
    public void serve() throws Exception {
        shop = Shop.serve();
    }

    @After
    public void close() {
        shop.close();
    }

    @Test
    public void cartTabListsLinesWithCounts() throws Exception {
        // 3 packs of socks and 6 of tights make 2 lines and 3 + 6 = 9 packs, as the summary line
        // below expects.
        storeCart(line(shop, "women-classic-cotton", "36-40", "чёрный", 3), line(shop, "tights-cotton-warm", "3", "чёрный", 6));
        shop.launch(null).click("Корзина");

        // Socks come 10 pairs to a pack, so 3 packs show 30 pairs and 30 × 42 ₽ = 1 260 ₽. Tights
        // show 5 250 ₽ for 6 packs, and the grand total is 1 260 + 5 250 = 6 510 ₽.
        assertTrue(shop.texts().containsAll(List.of("2 позиции · 9 упаковок",
                "Носки женские классические, хлопок", "36-40 · чёрный", "1 260 ₽", "30 пар",
                "Колготки женские хлопковые тёплые", "3 · чёрный", "5 250 ₽", "6 510 ₽")));
    }

    @Test
    public void enteringCartRepricesLinesAndBlocksProductsNoLongerSold() throws Exception {
        JSONObject cheaper = line(shop, "women-classic-cotton", "36-40", "чёрный", 3);
        cheaper.getJSONObject("product").put("price", 30); // saved when the price was lower
        JSONObject gone = line(shop, "men-thermal", "41-44", "серый", 2);
        gone.getJSONObject("product").put("slug", "men-thermal-old"); // the server no longer has it
        // The lines are saved in this order, so the re-priced socks line is index 0 of the array
        // read back below.
        storeCart(cheaper, gone, line(shop, "tights-cotton-warm", "3", "чёрный", 6));
        shop.launch(null).click("Корзина");

        assertTrue(shop.texts().contains("1 260 ₽")); // 3 packs × 10 pairs × 42 ₽
        // Re-pricing writes the server's current price back into the store, not only onto the
        // screen.
        assertEquals(42, new JSONArray(store().getSecret("cart")).getJSONObject(0).getJSONObject("product").getInt("price"));
        assertEquals(Set.of("men-thermal-old"), shop.state().unavailable);
        assertTrue(shop.shows("Проверьте наличие и выбранные размер и цвет"));
        // One line that can no longer be bought is enough to block checkout.
        assertFalse(action(shop, "Оформить заказ").enabled);

        shop.click("Удалить Носки мужские термо");
        assertTrue(action(shop, "Оформить заказ").enabled);
    }

    @Test
    public void stepperAndDeleteChangeTheSavedCart() throws Exception {
        storeCart(line(shop, "women-classic-cotton", "36-40", "чёрный", 3), line(shop, "tights-cotton-warm", "3", "чёрный", 6));
        shop.launch(null).click("Корзина").click("Увеличить количество");
        assertTrue(shop.texts().containsAll(List.of("40 пар", "1 680 ₽")));
        assertEquals(4, new JSONArray(store().getSecret("cart")).getJSONObject(0).getInt("packs"));

        // Two decrements take the socks from 4 to 2 packs (20 pairs, 2 × 10 × 42 = 840 ₽), then
        // the tights line is removed, leaving one line.
        shop.click("Уменьшить количество").click("Уменьшить количество").click("Удалить Колготки");
        assertTrue(shop.texts().containsAll(List.of("1 позиция · 2 упаковки", "20 пар", "840 ₽")));
        JSONArray saved = new JSONArray(store().getSecret("cart"));
        assertEquals(1, saved.length());
        assertEquals("women-classic-cotton", saved.getJSONObject(0).getJSONObject("product").getString("slug"));
        assertEquals(2, saved.getJSONObject(0).getInt("packs"));
    }

    @Test
    public void checkoutStartsFromTheMinimumOrder() throws Exception {
        storeCart(line(shop, "men-wool-arctic", "41-44", "серый меланж", 7)); // 7 × 5 pairs × 125 ₽ = 4 375 ₽
        shop.launch(null).click("Корзина");
        // The shortfall is 5 000 − 4 375 = 625 ₽, so the minimum order is 5 000 ₽; below it
        // checkout stays disabled.
        assertTrue(shop.texts().contains("До минимального заказа 625 ₽"));
        assertTrue(shop.shows("Войти и получить скидку 3%"));
        assertFalse(action(shop, "Оформить заказ").enabled);

        shop.click("Увеличить количество"); // exactly 5 000 ₽
        assertFalse(shop.shows("До минимального заказа"));
        // At exactly the minimum the hint goes away and the order can be started, so the limit is
        // inclusive.
        shop.click("Оформить заказ");
        assertTrue(shop.state().checkout);
        assertTrue(shop.texts().contains("Оформление заказа"));
    }

    @Test
    public void storedCartWithABrokenLineIsIgnored() throws Exception {
        // The second entry has no product, and the whole stored cart is dropped because of it:
        // even the valid first line is not loaded.
        store().put("cart", new JSONArray().put(line(shop, "women-classic-cotton", "36-40", "чёрный", 3))
                .put(new JSONObject().put("size", "36-40").put("packs", 2)).toString());
        shop.launch(null).click("Корзина");

        assertTrue(shop.state().cart.isEmpty());
        assertTrue(shop.texts().contains("Пока ничего нет"));
    }

    // ---- helpers shared with CheckoutTest ----

    static SecureStore store() {
        // Reads the store of the running application, so values put here are the ones the app
        // reads at launch.
        return ((ZalbevoApplication) RuntimeEnvironment.getApplication()).getStore();
    }

    /** A cart line as the app saves it, with the product as the server sends it. */
    static JSONObject line(Shop shop, String slug, String size, String color, int packs) throws Exception {
        // Fetches the product by slug from the test server and takes element 0 of the returned
        // JSON array; an empty answer makes getJSONObject(0) throw.
        try (InputStream in = new URL(shop.server.baseUrl() + "/api/products?slugs=" + slug).openStream()) {
            JSONObject product = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject(0);
            return new JSONObject().put("product", product).put("size", size).put("color", color).put("packs", packs);
        }
    }

    static void storeCart(JSONObject... lines) {
        // Replaces any stored cart with these lines in argument order; every test calls it before
        // launch, so the app starts with them.
        store().put("cart", new JSONArray(List.of(lines)).toString());
    }

    /** The first thing to act on whose label contains the text, enabled or not. */
    static v0.ScreenItem action(Shop shop, String label) {
        // Matches by substring, so "Оформить заказ" also finds a button whose label adds a total;
        // no match fails the test and prints the whole screen.
        return shop.screen().stream().filter(i -> i.action != null && i.label != null && i.label.contains(label))
                .findFirst().orElseThrow(() -> new AssertionError("no '" + label + "' in " + shop.screen()));
    }
}
