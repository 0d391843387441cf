/*
 * Exercises the catalogue screens against a served test shop: each test launches the app, moves
 * through it by clicking labels, and checks both what is shown and the query of the last request
 * the server saw. The catalogue request's parameters (search text, category, manufacturer, size,
 * sort, price range, new-only flag, offset and limit) are read back through catalogQuery, so a
 * test asserts what the app asked for as well as what it drew. The helpers read the flat screen
 * list in order: product cards are clickable items whose label holds a price, and a sheet's
 * dropdown is found as the first enabled action after the last heading text above it.
 */
package ru.zalbevo.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/** Jobs 11-17 (home feed, catalogue pages, search, sort, filters) and the catalogue's rules. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    /**
     * Assigned inside each test, so it stays null if serving fails, which close checks for.
     */
    private Shop shop;

    @After
    public void close() {
        if (shop != null) {
            shop.close();
        }
    }

    @Test
    public void homeFeedShowsServerRowsAndOpensACategory() throws Exception {
        shop = Shop.serve().launch(null);
        assertTrue(shop.texts().contains("Комфорт\nв каждой детали."));
        for (String category : List.of("Женские носки", "Мужские носки", "Детские носки", "Подростковые", "Женские колготки")) {
            assertTrue(category, shop.shows(category));
        }
        // New arrivals: the first 8 of the catalogue sorted "new" (the newest first).
        List<String> cards = cards();
        // The feed holds 8 items; the first and the last are checked to pin the newest-first
        // order.
        assertEquals(8, cards.size());
        assertTrue(cards.get(0).contains("Колготки женские хлопковые тёплые"));
        assertTrue(cards.get(7).contains("Носки мужские бамбуковые"));

        shop.click("Детские носки");
        // Tab 1 is the catalogue: tapping a category switches tabs and loads the catalogue
        // filtered by that category.
        assertEquals(1, shop.state().tab);
        assertEquals("Детские носки", catalogQuery().get("category"));
        assertTrue(shop.shows("4 модели для вашего магазина"));
        assertEquals(4, cards().size());
    }

    @Test
    public void catalogueShowsTheFirstPageAndLoadsMore() throws Exception {
        shop = Shop.serve().launch(null).click("Каталог");
        // 24 products with pages of 20, so the first page shows 20 cards.
        assertTrue(shop.shows("24 модели для вашего магазина"));
        assertEquals(20, cards().size());
        assertTrue(shop.shows("Показано 20 из 24"));

        shop.click("Показать ещё 20");
        // The second page is asked for at offset 20 and appended, giving 24; with nothing left to
        // load the button disappears.
        assertEquals("20", catalogQuery().get("offset"));
        assertEquals(24, cards().size());
        assertTrue(shop.shows("Показано 24 из 24"));
        assertFalse(shop.shows("Показать ещё 20"));
    }

    @Test
    public void loadMoreCanBeRetriedAfterAServerFailure() throws Exception {
        shop = Shop.serve().launch(null).click("Каталог");
        // Only the next catalogue request fails with 503; the server's message is shown as sent
        // and the 20 cards already loaded stay.
        shop.server.answerNext("/api/catalog", 503, "Каталог обновляется, попробуйте позже");
        shop.click("Показать ещё 20");
        assertTrue(shop.shows("Каталог обновляется, попробуйте позже"));
        assertEquals(20, cards().size());

        // The retry repeats the load-more request, which now succeeds and clears the error.
        shop.click("Повторить");
        assertEquals(24, cards().size());
        assertFalse(shop.shows("Каталог обновляется"));
    }

    @Test
    public void searchReloadsWithTheTextOnceTypingPauses() throws Exception {
        shop = Shop.serve().launch(null).click("Каталог");
        ((y8.c_2) shop.find("Название, бренд или артикул").action).i("котики");
        // The text goes straight to the field's action, then the main looper is advanced 200 ms:
        // the search request hasn't been made yet, so the reload waits for a longer pause in
        // typing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("", catalogQuery().get("q"));

        // Settling lets the pause run out; the reload then carries the typed text and finds one
        // model.
        shop.settle();
        assertEquals("котики", catalogQuery().get("q"));
        assertTrue(shop.shows("1 модель для вашего магазина"));
        assertTrue(cards().get(0).contains("Носки женские с принтом «Котики»"));
    }

    @Test
    public void sortMenuReloadsWithTheChosenOrder() throws Exception {
        shop = Shop.serve().launch(null).click("Каталог");
        // The sort menu is opened by its current choice, then the cheaper-first option is picked;
        // the cheapest card, 28 ₽, comes first.
        shop.click("Сначала новые").click("Дешевле");
        assertEquals("price", catalogQuery().get("sort"));
        assertTrue(cards().get(0).contains("Носки детские хлопковые 28 ₽"));
        // The picked order is then shown as the sort button's label.
        assertEquals("button", shop.find("Дешевле").kind);
    }

    @Test
    public void filterSheetAppliesEveryChoiceShowsChipsAndResets() throws Exception {
        shop = Shop.serve().launch(null).click("Каталог").click("Фильтры");
        choose("Категория", "Женские носки");
        choose("Бренд", "Vestamo");
        choose("Размер", "36-40");
        // Six choices are made (category, brand, size, price from, price to, new-only), hence
        // "Фильтры · 6" below; the two price bounds get no chips, so four chips show.
        shop.type("От, ₽", "40").type("До, ₽", "50").click("Только новинки").click("Показать товары");
        // FilterSpec's query: brand goes as "manufacturer", onlyNew as "1", pages of 20.
        assertEquals(Map.of("q", "", "category", "Женские носки", "manufacturer", "Vestamo", "size", "36-40",
                "sort", "new", "min", "40", "max", "50", "new", "1", "offset", "0", "limit", "20"), catalogQuery());
        assertEquals(1, cards().size());
        assertTrue(cards().get(0).contains("Носки женские с принтом «Котики»"));
        assertTrue(shop.shows("Фильтры · 6"));
        assertEquals(List.of("Женские носки", "Vestamo", "36-40", "Новинки"), labels("chip"));

        shop.click("Vestamo"); // a chip opens the sheet again
        // Reset clears every choice: once applied, category is sent empty, the new-only flag as
        // "0", and all 24 models come back.
        shop.click("Сбросить").click("Показать товары");
        assertEquals("", catalogQuery().get("category"));
        assertEquals("0", catalogQuery().get("new"));
        assertTrue(shop.shows("24 модели для вашего магазина"));
        assertTrue(labels("chip").isEmpty());
    }

    @Test
    public void emptyResultResetsSearchAndFilters() throws Exception {
        shop = Shop.serve().launch(null).click("Женские колготки");
        // Tights category together with a socks search finds nothing.
        shop.type("Название, бренд или артикул", "носки");
        assertTrue(shop.shows("Ничего не нашлось"));
        assertTrue(shop.shows("Попробуйте изменить запрос или убрать часть фильтров."));

        // The empty-result button clears the search field as well as the category.
        shop.click("Сбросить фильтры");
        assertEquals("", shop.find("Название, бренд или артикул").value);
        assertEquals("", catalogQuery().get("q"));
        assertEquals("", catalogQuery().get("category"));
        assertTrue(shop.shows("24 модели для вашего магазина"));
    }

    // ---- rules ----

    /** Facet counts are shown in the filter sheet and follow the filters of the page shown. */
    @Test
    public void facetCountsFollowTheAppliedFilters() throws Exception {
        // Opening the filter sheet asks for facet counts with the filters of the page shown.
        shop = Shop.serve().launch(null).click("Женские колготки").click("Фильтры");
        // Facets leave out size, sort and paging.
        assertEquals(Map.of("q", "", "category", "Женские колготки", "manufacturer", "", "min", "", "max", "", "new", "0"),
                shop.server.lastRequest("/api/mobile/catalog-facets").query());
        open("Бренд");
        // Each brand option carries its count within the tights category; "Все" has none.
        assertEquals(List.of("Все", "Bella Linea · 3", "Vestamo · 1"), optionsAfter("Бренд"));
    }

    /** A load-more answer that comes back after a newer filter was chosen is dropped. */
    @Test
    public void staleLoadMoreFailureDoesNotReachTheNewerPage() throws Exception {
        // Opening the sort menu first leaves its options on screen, so the newer sort can be
        // tapped later without settling.
        shop = Shop.serve().launch(null).click("Каталог").click("Сначала новые");
        // The next catalogue request, which will be the load-more one, fails.
        shop.server.answerNext("/api/catalog", 500, "Сбой старого запроса");
        ((y8.a_2) shop.find("Показать ещё 20").action).a();
        // Waits up to 5 s on the test thread, checking every 20 ms, until the server has seen the
        // offset-20 request.
        long deadline = System.currentTimeMillis() + 5000;
        while (!"20".equals(catalogQuery().get("offset")) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // Still before the main looper has handled the old answer: a newer sort comes in.
        ((y8.a_2) shop.find("Дешевле").action).a();
        shop.settle();
        // The newer sort wins: its first page shows with the cheapest first, and the old request's
        // failure never appears.
        assertEquals("price", catalogQuery().get("sort"));
        assertFalse(shop.shows("Сбой старого запроса"));
        assertTrue(shop.shows("Показано 20 из 24"));
        assertTrue(cards().get(0).contains("28 ₽"));
    }

    // ---- helpers ----

    private Map<String, String> catalogQuery() {
        // Null until the app has asked for the catalogue; the empty map then makes every lookup
        // return null.
        ShopServer.Seen seen = shop.server.lastRequest("/api/catalog");
        return seen == null ? Map.of() : seen.query();
    }

    /** Product cards shown, in order (their label holds the whole card). */
    private List<String> cards() {
        List<String> cards = new ArrayList<>();
        for (v0.ScreenItem item : shop.screen()) {
            // A card is told apart by being clickable and having " ₽" in its label.
            if (item.kind.equals("clickable") && item.label.contains(" ₽")) {
                cards.add(item.label);
            }
        }
        return cards;
    }

    private List<String> labels(String kind) {
        // Labels of every item of that kind, in screen order.
        return shop.screen().stream().filter(i -> i.kind.equals(kind)).map(i -> i.label).toList();
    }

    /** Opens the sheet's dropdown under the heading (its title is the last such text then). */
    private void open(String heading) {
        ((y8.a_2) afterLast(heading).get(0).action).a();
        // Lets the dropdown open before its options are read or clicked.
        shop.settle();
    }

    private void choose(String heading, String option) {
        open(heading);
        shop.click(option);
    }

    private List<String> optionsAfter(String heading) {
        List<String> options = new ArrayList<>();
        for (v0.ScreenItem item : afterLast(heading)) {
            // The options end at the sheet's close action, so only the dropdown's entries are
            // returned.
            if (item.label.equals("Закрыть")) {
                break;
            }
            options.add(item.label);
        }
        return options;
    }

    /** The things to act on after the last text equal to the heading. */
    private List<v0.ScreenItem> afterLast(String heading) {
        List<v0.ScreenItem> after = new ArrayList<>();
        for (v0.ScreenItem item : shop.screen()) {
            // Each matching heading restarts the list, so only actions after its last occurrence
            // are kept; with the dropdown open its title repeats the heading, and the list starts
            // at its options.
            if (item.kind.equals("text") && item.label.equals(heading)) {
                after.clear();
            } else if (item.action != null && item.enabled) {
                after.add(item);
            }
        }
        return after;
    }
}
