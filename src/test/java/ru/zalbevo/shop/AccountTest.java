/*
 * Robolectric tests that drive the app through Shop against a local test server: they click
 * labelled controls, type into fields, wait with until() for the coroutine work to finish, then
 * check the app's state, the server's records and the "cookies" secret in the application's
 * SecureStore. Each test makes its own Shop, and close() releases it after the test. The helpers
 * set up a signed-in account or a signed-out one with an order. profile() asks a fresh ApiClient
 * on the same store what the stored cookies alone are worth.
 */
package ru.zalbevo.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.api.CartLine;
import app.api.Customer;
import app.api.Order;
import app.api.SecureStore;
import app.util.JsonFields;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 32-37: register, log in, account refresh, log out, order detail, reorder; then the sign-up and error rules. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    // The customer Shop.signUpWithOrder makes.
    private static final String EMAIL = "anna@example.com";
    /**
     * logIn pairs this password with any login, so e-mail and phone logins both reach the same
     * account.
     */
    private static final String PASSWORD = "secret-123";

    private Shop shop;

    @After
    public void close() {
        // shop stays null when a test fails before serve(), so the guard avoids a second error
        // that would hide the first.
        if (shop != null) {
            shop.close();
        }
    }

    @Test
    public void registerSignsInAndKeepsTheSession() throws Exception {
        shop = Shop.serve().launch(null).click("Кабинет").click("Регистрация");
        fillSignUp();
        // Registration runs in a view-model coroutine, so the click returns before the customer is
        // set and until() polls for it.
        shop.click("Создать аккаунт").until(() -> shop.state().customer != null);

        assertEquals("Вера", shop.state().customer.name);
        assertTrue(shop.shows("vera@example.com"));
        assertEquals("vera@example.com", shop.server.accounts().get(0).get("email"));
        // The session cookie zsid must reach the persisted jar, not just memory.
        assertTrue(store().getSecret("cookies").contains("zsid="));
        // A new ApiClient sees only what is in the store, so a profile here proves the session
        // survives an app restart.
        assertEquals("vera@example.com", profile().getFirst().email);
    }

    @Test
    public void logInWithPhoneShowsNameAndOrders() throws Exception {
        String orderId = seedSignedOut();
        // The phone is written differently from the form the order shows, so the server must match
        // it loosely.
        logIn("8 (900) 123-45-67");

        assertEquals("Анна", shop.state().customer.name);
        assertTrue(shop.shows("Анна"));
        assertTrue(shop.shows(orderId));
    }

    @Test
    public void refreshRereadsOrdersFromTheServer() throws Exception {
        shop = Shop.serve();
        String orderId = Shop.signUpWithOrder();
        shop.launch(null).click("Кабинет").until(() -> shop.shows(orderId));
        // The status changes only on the server; the app sees it only after the refresh button
        // reloads the orders.
        shop.server.setOrderStatus(orderId, "cancelled");
        shop.click("Обновить").until(() -> shop.shows("Отменён"));

        assertEquals("cancelled", ((Order) shop.state().orders.get(0)).status);
        assertTrue(shop.shows("Отменён"));
    }

    @Test
    public void logOutSignsOutOnTheServerAndLocally() throws Exception {
        signedInAccount();
        // The session cookies are saved before logging out so they can be replayed at 734.
        String cookies = store().getSecret("cookies");
        shop.click("Выйти из аккаунта").until(() -> shop.state().customer == null);

        assertSignedOut();
        store().put("cookies", cookies);
        // Replaying the old cookies gets a null customer, which shows the server ended the
        // session, not just the app forgetting it.
        assertNull("the old session still works on the server", profile().getFirst());
    }

    @Test
    public void logOutWithTheServerDownStillSignsOutLocally() throws Exception {
        signedInAccount();
        // With the server down the logout request fails, and the local sign-out must still happen.
        shop.server.stop();
        shop.click("Выйти из аккаунта").until(() -> shop.state().customer == null);

        assertSignedOut();
    }

    @Test
    public void orderCardOpensItsDetail() throws Exception {
        String orderId = signedInAccount();
        shop.click(orderId);

        List<String> texts = shop.texts();
        // Only the texts from the order's heading onward are checked, so the same strings on the
        // orders list don't count.
        List<String> detail = texts.subList(texts.indexOf("Заказ " + orderId), texts.size());
        Map<String, Object> order = shop.server.orders().get(0);
        @SuppressWarnings("unchecked")
        Map<String, Object> item = ((List<Map<String, Object>>) order.get("items")).get(0);
        String date = (String) order.get("created_at");
        // created_at starts with year, month and day at characters 0-3, 5-6 and 8-9, and the
        // detail shows them as day.month.year; the other values come from the server's own order
        // record.
        assertTrue(detail.toString(), detail.containsAll(List.of(
                date.substring(8, 10) + "." + date.substring(5, 7) + "." + date.substring(0, 4), "Новый",
                JsonFields.formatPrice((Double) order.get("total")),
                "Носки женские классические, хлопок", "36-40 · чёрный",
                item.get("packs") + " уп. · " + item.get("pairs") + " пар",
                JsonFields.formatPrice((Double) item.get("lineTotal")), "Анна", "+7 900 123-45-67")));
    }

    @Test
    public void reorderPutsTheLinesBackIntoTheCart() throws Exception {
        String orderId = signedInAccount();
        shop.click(orderId).click("Повторить заказ").until(() -> !shop.state().cart.isEmpty());

        List<CartLine> cart = shop.state().cart;
        assertEquals(1, cart.size());
        CartLine line = cart.get(0);
        // The line is rebuilt from the ordered item: product slug, size, colour and pack count.
        assertEquals("women-classic-cotton 36-40 чёрный 2", line.product.slug + " " + line.size + " " + line.color + " " + line.packs);
        // The price is the catalogue's current one, as the message at 777 tells the customer.
        assertEquals(42.0, line.product.price, 0);
        assertEquals(3, shop.state().tab);
        assertTrue(shop.shows("Заказ добавлен в корзину по текущим ценам"));
    }

    /** Sign-up rules: each field below its rule, or no consent, keeps the button disabled. */
    @Test
    public void signUpButtonFollowsTheFieldRules() throws Exception {
        shop = Shop.serve().launch(null).click("Кабинет").click("Регистрация");
        fillSignUp();
        assertTrue(registerEnabled());
        // Each pair is a field label and a value the form should reject.
        String[][] broken = {{"Имя", " В "}, {"E-mail", "vera.example.com"}, {"Телефон", "12-34-56"}, {"Пароль", "1234567"}};
        for (String[] field : broken) {
            // The field's current good value is read before breaking it and typed back at 792, so
            // only one field is wrong at a time.
            String good = (String) shop.screen().stream()
                    .filter(i -> i.kind.equals("field") && field[0].equals(i.label)).findFirst().orElseThrow().value;
            shop.type(field[0], field[1]);
            assertFalse(field[0], registerEnabled());
            shop.type(field[0], good);
        }
        // fillSignUp already ticked consent, so this click unticks it.
        shop.click("Согласен");
        assertFalse(registerEnabled());
    }

    /** A refused login shows the server's text; an unreachable server, the no-connection text. */
    @Test
    public void loginErrorsShowServerTextOrNoConnection() throws Exception {
        seedSignedOut();
        shop.launch(null).click("Кабинет").type("E-mail или телефон", EMAIL).type("Пароль", "wrong-pass")
                .click("Войти").until(() -> shop.shows("Неверный логин или пароль"));
        assertTrue(shop.shows("Неверный логин или пароль"));

        shop.server.stop();
        // The same form with the server stopped gives the no-connection text, and no customer is
        // set.
        shop.click("Войти").until(() -> shop.shows("Нет связи с магазином"));
        assertTrue(shop.shows("Нет связи с магазином. Проверьте интернет и повторите."));
        assertNull(shop.state().customer);
    }

    // ---- helpers ----

    /** The app signed in (the session kept by its ApiClient) with one order, on the Кабинет tab. */
    private String signedInAccount() throws Exception {
        shop = Shop.serve();
        String orderId = Shop.signUpWithOrder();
        shop.launch(null).click("Кабинет").until(() -> shop.shows(orderId));
        return orderId;
    }

    /** An account with one order on the server (as made on the website); the app is not signed in. */
    private String seedSignedOut() throws Exception {
        shop = Shop.serve();
        String orderId = Shop.signUpWithOrder();
        // runBlocking on the unconfined dispatcher runs the suspend logout to its end on the test
        // thread, so the app launches signed out.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> app().getApi().logout(cont));
        return orderId;
    }

    private void logIn(String login) {
        shop.launch(null).click("Кабинет").type("E-mail или телефон", login).type("Пароль", PASSWORD)
                .click("Войти").until(() -> shop.state().customer != null);
    }

    private void fillSignUp() {
        shop.type("Имя", "Вера").type("E-mail", "vera@example.com").type("Телефон", "+7 901 000-11-22").type("Пароль", "password1");
        shop.click("Согласен");
    }

    private boolean registerEnabled() {
        // The button counts only when its kind, label and enabled flag all match, so a disabled
        // button reads as false.
        return shop.screen().stream().anyMatch(i -> i.kind.equals("button") && "Создать аккаунт".equals(i.label) && i.enabled);
    }

    private void assertSignedOut() {
        assertNull(shop.state().customer);
        assertTrue(shop.state().orders.isEmpty());
        // After logout no zsid cookie is left in the store.
        assertFalse(store().getSecret("cookies").contains("zsid"));
        assertTrue(shop.shows("Снова вместе."));
    }

    /** The profile as a new ApiClient on the app's store sees it. */
    @SuppressWarnings("unchecked")
    private Pair<Customer, List<Order>> profile() throws Exception {
        // Returns the customer and orders; the customer is null when the cookies carry no live
        // session.
        return (Pair<Customer, List<Order>>) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, cont) -> new ApiClient(store()).fetchProfile(cont));
    }

    private static ZalbevoApplication app() {
        return (ZalbevoApplication) RuntimeEnvironment.getApplication();
    }

    private static SecureStore store() {
        return app().getStore();
    }
}
