/*
 * Robolectric tests that drive MainActivity through the Shop helper against a local shop server.
 * They check how the app reacts to a pause and resume, and to launch or new intents that carry a
 * link or a "destination" extra. They also cover back presses, the bottom tabs and the legal
 * links. Each test stores its Shop in the shop field, which the After method closes. Helpers
 * deliver intents, fire a tab's action and assert on the screen list, the view-model state or the
 * queue of activities started for other apps, settling after each step.
 */
package ru.zalbevo.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3-6, 9, 10 and 41: refresh on resume, links and destinations, back, tabs, legal links. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The product link that the deep-link and back tests deliver; its last path segment is the
     * slug they expect in state().selected.
     */
    private static final String LINK = "https://shopline.example/product/women-classic-cotton";
    /**
     * Text of the chat screen; the tests look for it in any label to tell whether the chat is
     * open.
     */
    private static final String CHAT = "Чат с Vestamo";

    /**
     * Set by each test; it stays null if a test fails before serving, which close() checks.
     */
    private Shop shop;

    /**
     * Runs after every test, so the activity is torn down and the server stopped even after a
     * failed assertion.
     */
    @After
    public void close() {
        if (shop != null) {
            shop.close();
        }
    }

    @Test
    public void resumeRereadsTheAccount() throws Exception {
        // The server must be up before signUpWithOrder, which places the order through the app's
        // own client so the app holds that session.
        shop = Shop.serve();
        String order = Shop.signUpWithOrder();
        shop.launch(Shop.destination("account"));
        assertShows("Новый");

        // The status changes on the server only; the pause and resume must make the app read the
        // account again, so the screen moves from the new-order label to the paid one.
        shop.server.setOrderStatus(order, "paid");
        shop.controller.pause().resume();
        shop.settle();
        assertShows("Оплачен");
        // The reread must reach the view-model state as well as the screen.
        assertEquals("paid", ((app.api.Order) shop.state().orders.get(0)).status);
    }

    @Test
    public void deepLinkOpensTheProductPage() throws Exception {
        shop = Shop.serve().launch(Shop.link(LINK));
        assertEquals("women-classic-cotton", shop.state().selected.slug);
        assertShows("Носки женские классические, хлопок");
        assertShows("В корзину");
    }

    @Test
    public void chatDestinationOpensTheChatAtLaunch() throws Exception {
        shop = Shop.serve().launch(Shop.destination("chat"));
        assertShows(CHAT);
    }

    @Test
    public void destinationsReachTheRunningActivity() throws Exception {
        // A null intent launches with the launcher intent, so the destinations below reach an
        // already running activity as new intents.
        shop = Shop.serve().launch(null);
        deliver(Shop.destination("account"));
        // The account destination selects tab index 4, the last of the five bottom tabs.
        assertEquals(4, shop.state().tab);
        assertShows("Снова вместе.");

        deliver(Shop.destination("chat"));
        assertShows(CHAT);
        // The chat request flag is cleared once the chat is shown.
        assertFalse(shop.state().chatRequested);

        deliver(Shop.destination("product/women-wool-warm"));
        assertEquals("women-wool-warm", shop.state().selected.slug);
    }

    @Test
    public void backClosesAMenuThenTheChatThenTheProductThenLeaves() throws Exception {
        // Opens the catalog's sort menu, whose entries are menuItem kinds, so the first back must
        // close only that menu.
        shop = Shop.serve().launch(null).click("Каталог").click("Сначала новые");
        assertEquals("menuItem", shop.find("Дороже").kind);
        shop.back();
        assertFalse(shop.screen().stream().anyMatch(i -> i.kind.equals("menuItem")));
        assertEquals(1, shop.state().tab);

        shop.click("Уведомления");
        assertShows("Заказы и сообщения");
        shop.back();
        assertFalse(shop.shows("Заказы и сообщения"));

        // Stacks a product page and then the chat, so the backs below unwind them one at a time:
        // chat, then product, then the activity itself.
        deliver(Shop.link(LINK));
        deliver(Shop.destination("chat"));
        shop.back();
        assertFalse(shop.shows(CHAT));
        assertEquals("women-classic-cotton", shop.state().selected.slug);
        shop.back();
        assertNull(shop.state().selected);
        // With nothing left to close the activity is still not finishing; only the next back
        // leaves.
        assertFalse(shop.activity.isFinishing());
        shop.back();
        assertTrue(shop.activity.isFinishing());
    }

    @Test
    public void bottomTabsSwitchScreens() throws Exception {
        shop = Shop.serve().launch(Shop.link(LINK));
        // Each navItem label holds its text twice, as the expected list shows.
        List<String> tabs = shop.screen().stream().filter(i -> i.kind.equals("navItem")).map(i -> i.label).toList();
        assertEquals(List.of("Главная Главная", "Каталог Каталог", "Избранное Избранное", "Корзина Корзина", "Кабинет Кабинет"), tabs);

        // Switching tab also clears the product opened by the link at launch.
        tab("Каталог");
        assertEquals(1, shop.state().tab);
        assertNull(shop.state().selected);
        assertShows("24 модели");
        tab("Избранное");
        assertShows("Открыть каталог");
        tab("Корзина");
        assertShows("За покупками");
        tab("Кабинет");
        assertShows("Снова вместе.");
        tab("Главная");
        assertEquals(0, shop.state().tab);
        assertShows("Выберите своё");
    }

    @Test
    public void legalLinksOpenTheShopSite() throws Exception {
        shop = Shop.serve().launch(null);
        tab("Кабинет");
        // The legal links sit in the registration form of the account tab; each click must start a
        // VIEW intent, checked in start order by assertOpened.
        shop.click("Регистрация").click("Политика конфиденциальности");
        assertOpened("https://shop.example/privacy");
        shop.click("Условия покупки");
        assertOpened("https://shop.example/oferta");
    }

    /** Links without a product, other hosts and unknown destinations open nothing. */
    @Test
    public void linksThatNameNoProductOpenNothing() throws Exception {
        shop = Shop.serve().launch(null);
        // A link with an empty product slug, whose account destination extra must not switch the
        // tab either, then a product path on another host, then an unknown destination.
        deliver(Shop.link("https://shopline.example/product/").putExtra("destination", "account"));
        deliver(Shop.link("https://shop.example/product/women-classic-cotton"));
        deliver(Shop.destination("orders"));
        assertEquals(0, shop.state().tab);
        assertNull(shop.state().selected);
        assertFalse(shop.shows(CHAT));
        // These inputs are dropped without a notice, unlike the unknown product slug below, which
        // shows a not-found notice.
        assertEquals("", shop.state().notice);

        deliver(Shop.destination("product/no-such-socks"));
        assertNull(shop.state().selected);
        assertShows("Товар не найден или больше не продаётся.");
    }

    /**
     * Hands the intent to the running activity as a new intent and waits until the app is quiet.
     */
    private void deliver(Intent intent) {
        shop.controller.newIntent(intent);
        shop.settle();
    }

    /**
     * Takes the first bottom tab whose label starts with the text; orElseThrow fails the test when
     * none does.
     */
    private void tab(String label) {
        v0.ScreenItem item = shop.screen().stream().filter(i -> i.kind.equals("navItem") && i.label.startsWith(label))
                .findFirst().orElseThrow();
        ((y8.a_2) item.action).a();
        shop.settle();
    }

    private void assertShows(String text) {
        // The failure message lists every text item, so a mismatch shows what was on screen.
        assertTrue("'" + text + "' not in " + shop.texts(), shop.shows(text));
    }

    private void assertOpened(String url) {
        // Each call takes the next started activity from the queue, so consecutive checks read the
        // links in the order they were opened.
        Intent started = shadowOf(shop.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }
}
