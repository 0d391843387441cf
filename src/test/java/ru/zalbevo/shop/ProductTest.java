/*
 * Tests the product page and the rules for adding to the cart and for favourites. They drive the
 * catalog and the favourites tab through the Shop helper and check the screen, the view-model
 * state and the JSON saved in the secure store. Some tests seed the store with a cart or
 * favourites before launch, using products fetched from the server's product endpoint so the saved
 * form matches what the app receives. Helpers find chips, buttons and a card's heart in the screen
 * list, fire them and settle after each action.
 */
package ru.zalbevo.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.api.CartLine;
import app.api.SecureStore;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 18-23 (product page, add to cart, favourites, share, photos) and the rules of adding to the cart. */
@RunWith(RobolectricTestRunner.class)
public class ProductTest {
    private Shop shop;

    @After
    public void close() {
        if (shop != null) {
            shop.close();
        }
    }

    @Test
    public void productPageShowsTheFreshProductAndVariantPrices() throws Exception {
        shop = Shop.serve().launch(null).click("Каталог").click("Колготки женские 20 ден");
        // Opening the page requests the product again by slug, so the page shows the server's
        // current copy.
        assertEquals("tights-20-den", shop.server.lastRequest("/api/products").query().get("slugs"));
        for (String text : List.of("BELLA LINEA · АРТИКУЛ BL-4101", "Колготки женские 20 ден", "120 ₽ / пара",
                "Упаковка 5 пар · 600 ₽", "Тонкие матовые колготки с усиленными шортиками.", "1 / 2")) {
            assertTrue(text, shop.texts().contains(text));
        }
        // Maps each chip label to whether it is selected: size 2 and one colour start selected.
        assertEquals(Map.of("2", true, "3", false, "4", false, "телесный", true, "чёрный", false), chips());

        chip("4"); // size 4 has its own price
        // Prices follow the chosen variant: 130 per pair, and a pack of 5 is 5 × 130 = 650.
        assertTrue(shop.texts().contains("130 ₽ / пара"));
        assertTrue(shop.texts().contains("Упаковка 5 пар · 650 ₽"));
    }

    @Test
    public void addToCartKeepsTheLineAndSavesIt() throws Exception {
        shop = Shop.serve().launch(null).click("Каталог").click("Носки мужские термо");
        // One size is chosen; the single increment takes packs from 1 to 2, and the colour stays
        // the one selected by default.
        chip("43-46");
        shop.click("Увеличить количество").click("В корзину");
        assertTrue(shop.shows("Товар добавлен в корзину"));
        CartLine line = (CartLine) shop.state().cart.get(0);
        assertEquals(List.of("men-thermal", "43-46", "серый", 2), List.of(line.product.slug, line.size, line.color, line.packs));
        // The cart is saved encrypted as a JSON array of lines; decryptOrDefault gives "[]" when
        // nothing is stored.
        JSONObject saved = new JSONArray(store().decryptOrDefault("cart", "[]")).getJSONObject(0);
        assertEquals("men-thermal", saved.getJSONObject("product").getString("slug"));
        assertEquals(2, saved.getInt("packs"));

        shop.click("Корзина");
        assertTrue(shop.shows("Носки мужские термо"));
    }

    @Test
    public void favouritesFromACardAndFromTheProductPage() throws Exception {
        shop = Shop.serve().launch(null).click("Каталог");
        // Hearts the catalog card; the favourites tab must then list it with a remove label, and
        // the store must hold its slug.
        heartOf("Носки мужские термо");
        shop.click("Избранное Избранное");
        assertTrue(shop.find("Носки мужские термо").label.startsWith("Убрать из избранного"));
        assertTrue(store().decryptOrDefault("favourites", "[]").contains("\"slug\":\"men-thermal\""));

        shop.click("Носки мужские термо");
        button("Избранное"); // the product page's heart removes it again
        // After back, the favourites list is empty, shows the catalog prompt, and the store holds
        // an empty array.
        shop.back();
        assertFalse(shop.shows("Носки мужские термо"));
        assertTrue(shop.shows("Открыть каталог"));
        assertEquals("[]", store().decryptOrDefault("favourites", "[]"));
    }

    @Test
    public void shareSendsTheProductLinkThroughAChooser() throws Exception {
        // Share starts a chooser wrapping a SEND intent whose text is the product name, a newline
        // and the product link.
        shop = Shop.serve().launch(null).click("Каталог").click("Носки мужские термо").click("Поделиться");
        Intent chooser = shadowOf(shop.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Носки мужские термо\nhttps://shopline.example/product/men-thermal", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void photoOpensTheFullScreenSheet() throws Exception {
        shop = Shop.serve().launch(null).click("Каталог").click("Колготки женские 20 ден");
        assertFalse(shop.shows("Закрыть"));
        // Only the photo pager is a clickable with no label, so every such item is fired; the
        // sheet then offers a close button.
        for (v0.ScreenItem item : shop.screen()) {
            if (item.kind.equals("clickable") && item.label.isEmpty()) {
                ((y8.a_2) item.action).a(); // the photo pager
            }
        }
        shop.settle().click("Закрыть");
        assertFalse(shop.shows("Закрыть"));
        assertTrue(shop.shows("Колготки женские 20 ден"));
    }

    // ---- rules ----

    /** A new line is refused in a cart of 100 lines; a merged one is still added, capped at 999 packs. */
    @Test
    public void fullCartRefusesNewLinesAndMergesUpTo999Packs() throws Exception {
        // Served first because product() reads from the server; the cart is seeded in the store
        // before launch.
        shop = Shop.serve();
        JSONObject product = product("women-wool-warm");
        // One line of 998 packs plus 99 one-pack lines with made-up sizes gives exactly 100 lines.
        JSONArray cart = new JSONArray().put(line(product, "36-40", "бежевый", 998));
        for (int i = 1; i < 100; i++) {
            cart.put(line(product, "old-" + i, "бежевый", 1));
        }
        store().put("cart", cart.toString());
        shop.launch(null).click("Каталог").click("Носки женские шерстяные тёплые");

        chip("37-41");
        shop.click("В корзину");
        assertTrue(shop.shows("В заказе может быть не более 100 позиций"));
        assertEquals(100, shop.state().cart.size());

        // The size of the first line, so the new packs merge into it: 1 + 2 increments = 3, and
        // 998 + 3 = 1001 is capped to 999 in the state and in the saved cart.
        chip("36-40");
        shop.click("Увеличить количество").click("Увеличить количество").click("В корзину");
        assertTrue(shop.shows("Товар добавлен в корзину"));
        assertEquals(999, ((CartLine) shop.state().cart.get(0)).packs);
        assertEquals(999, new JSONArray(store().decryptOrDefault("cart", "[]")).getJSONObject(0).getInt("packs"));
    }

    /** A size kept from an older copy of the product is not one it has now: nothing is added until one is chosen. */
    @Test
    public void sizeAndColourMustBeOnesTheProductHas() throws Exception {
        shop = Shop.serve();
        // The saved favourite lists one size only, a size the current product does not have.
        JSONObject stale = product("women-wool-warm").put("sizes", new JSONArray().put("35-37"));
        store().put("favourites", new JSONArray().put(stale).toString());
        shop.launch(null).click("Избранное Избранное");
        v0.ScreenItem card = shop.find("Носки женские шерстяные тёплые");
        // The page first shows the saved product; the fresh one must not arrive before that.
        synchronized (shop.server) {
            ((y8.a_2) card.action).a();
            // Runs the main looper for 500 ms while the server's monitor is held; settle() below
            // runs only after the lock is released.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        shop.settle();
        // Neither current size matches the saved one, so no size is selected, while one colour
        // still is.
        assertEquals(Map.of("36-40", false, "37-41", false, "бежевый", true, "серый", false), chips());

        shop.click("В корзину");
        // Adding with no size selected is refused with a prompt, and the cart stays empty.
        assertTrue(shop.shows("Выберите размер и цвет"));
        assertTrue(shop.state().cart.isEmpty());

        chip("37-41");
        shop.click("В корзину");
        assertEquals("37-41", ((CartLine) shop.state().cart.get(0)).size);
    }

    // ---- helpers ----

    private static SecureStore store() {
        return ((ZalbevoApplication) RuntimeEnvironment.getApplication()).getStore();
    }

    /** The product as the server sends it. */
    private JSONObject product(String slug) throws Exception {
        // Reads the product endpoint directly over HTTP, filtered by slug, and takes the first
        // element of the JSON array.
        try (InputStream in = new URL(shop.server.baseUrl() + "/api/products?slugs=" + slug).openStream()) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject(0);
        }
    }

    /**
     * One cart line in the JSON form the app saves: product, size, colour and packs.
     */
    private static JSONObject line(JSONObject product, String size, String color, int packs) throws Exception {
        return new JSONObject().put("product", product).put("size", size).put("color", color).put("packs", packs);
    }

    /** Size and colour chips of the product page: label → selected. */
    private Map<String, Boolean> chips() {
        // LinkedHashMap keeps screen order; a repeated label keeps only its last value.
        Map<String, Boolean> chips = new LinkedHashMap<>();
        for (v0.ScreenItem item : shop.screen()) {
            if (item.kind.equals("chip")) {
                // A chip's value is its selected flag.
                chips.put(item.label, (Boolean) item.value);
            }
        }
        return chips;
    }

    private void chip(String label) {
        act("chip", label);
    }

    private void button(String label) {
        act("button", label);
    }

    private void act(String kind, String label) {
        for (v0.ScreenItem item : shop.screen()) {
            // Needs an exact label on an enabled item of the given kind; the first match is fired
            // and the screen settled.
            if (item.kind.equals(kind) && item.label.equals(label) && item.enabled) {
                ((y8.a_2) item.action).a();
                shop.settle();
                return;
            }
        }
        // Lists the whole screen when nothing matched.
        throw new AssertionError("no " + kind + " '" + label + "' in " + shop.screen());
    }

    /** The heart of the product card with that name. */
    private void heartOf(String name) {
        // Walks the screen in order: after the clickable whose label contains the name, the next
        // button is taken as that card's heart.
        boolean inCard = false;
        for (v0.ScreenItem item : shop.screen()) {
            if (item.kind.equals("clickable") && item.label.contains(name)) {
                inCard = true;
            } else if (inCard && item.kind.equals("button")) {
                ((y8.a_2) item.action).a();
                shop.settle();
                return;
            }
        }
        // Reached when no card matches or no button follows it.
        throw new AssertionError("no card " + name);
    }
}
