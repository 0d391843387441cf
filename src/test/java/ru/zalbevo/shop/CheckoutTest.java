/*
 * Drives checkout with a served test shop: most tests store a one-line cart of 6 packs of tights,
 * open the form from the cart, fill it and submit, then check the app's state, the store and the
 * orders the server recorded. While an order request runs, a pending flag is up and a copy of the
 * order sits in the store; both are cleared when the request ends, whether the server accepts or
 * refuses it. Payment is checked through the buttons, which start a browser view intent, and
 * directly through the API client, which returns the accepted https payment hosts and refuses
 * plain http, look-alike hosts and other sites. The cart helpers and the store come from the cart
 * tests.
 */
package ru.zalbevo.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.zalbevo.shop.CartTest.action;
import static ru.zalbevo.shop.CartTest.line;
import static ru.zalbevo.shop.CartTest.store;
import static ru.zalbevo.shop.CartTest.storeCart;

import android.content.Intent;

import app.api.ApiClient;
import app.api.ShopException;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 28-31 and 38: the checkout form, order submission, thank-you page and payment; their rules. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    /**
     * Served before each test, so helpers that call the server can run before launch.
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
    public void formAsksForWhatTheDeliveryMethodNeeds() throws Exception {
        openForm();
        assertTrue(shop.texts().containsAll(List.of("Имя *", "Телефон *", "Комментарий к заказу")));
        assertFalse(shop.shows("Адрес"));

        // Each method sets form.method and shows its own fields: pickup needs none, Moscow courier
        // an address, shipping across Russia a required city, a carrier and an address or pickup
        // point.
        shop.click("Самовывоз с Садовода");
        assertEquals("pickup_sadovod", shop.state().form.method);
        assertFalse(shop.shows("Адрес"));
        shop.click("Курьером по Москве");
        assertEquals("courier_moscow", shop.state().form.method);
        assertTrue(shop.shows("Адрес"));
        assertFalse(shop.shows("Город"));
        shop.click("Отправка по России");
        assertEquals("russia_transport", shop.state().form.method);
        assertTrue(shop.texts().containsAll(List.of("Город *", "Удобная служба доставки", "Адрес или пункт выдачи")));

        shop.type("Имя", "Анна Петрова");
        // Consent is a toggle; one tap sets it.
        shop.click("Согласен");
        assertEquals("Анна Петрова", shop.state().form.name);
        assertTrue(shop.state().form.consent);
    }

    @Test
    public void submittedOrderIsRecordedGuardedAndThanked() throws Exception {
        openForm();
        fillForm();
        // Holding the server's monitor keeps the request in flight, so the state in between can be
        // checked: pending flag up and the form saved in the store.
        synchronized (shop.server) { // the server answers nothing while the test holds it
            shop.click("Отправить заказ");
            assertTrue(shop.state().pendingOrder);
            assertTrue(store().getSecret("pendingOrder").contains("Анна Петрова"));
        }
        // Releasing the lock lets the answer arrive; after settling, the pending copy and the cart
        // are cleared and the thank-you page shows the order number and total.
        shop.settle();

        Map<String, Object> order = shop.server.orders().get(0);
        assertEquals(Map.of("name", "Анна Петрова", "phone", "+7 900 123-45-67", "deliveryMethod", "russia_transport",
                "city", "Казань", "address", "ул. Баумана, 1", "deliveryService", "СДЭК", "comment", ""), order.get("customer"));
        // The cart line is sent as slug, selected size, selected colour and packs.
        Map<?, ?> item = (Map<?, ?>) ((List<?>) order.get("items")).get(0);
        assertEquals(List.of("tights-cotton-warm", "3", "чёрный", 6),
                List.of(item.get("slug"), item.get("selectedSize"), item.get("selectedColor"), item.get("packs")));
        assertEquals("", store().getSecret("pendingOrder"));
        assertEquals("[]", store().getSecret("cart"));
        assertTrue(shop.state().cart.isEmpty());
        assertTrue(shop.texts().containsAll(List.of("Заказ Z-1001", "5 250 ₽")));
    }

    @Test
    public void payButtonOpensTheYooKassaPage() throws Exception {
        openForm();
        fillForm();
        // The pay button on the thank-you page starts an ACTION_VIEW intent for the page the
        // server's payment returned.
        shop.click("Отправить заказ").click("Перейти к защищённой оплате");

        Intent opened = shadowOf(shop.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://yookassa.ru/checkout/payments/" + shop.server.orders().get(0).get("paymentId"),
                opened.getDataString());
        // The stored url is cleared once the intent has been started.
        assertNull(shop.state().paymentUrl);
    }

    @Test
    public void existingOrderIsPaidFromItsDetail() throws Exception {
        String id = Shop.signUpWithOrder();
        // The order id returned by sign-up is also the label of that order's row in the account.
        shop.launch(null).click("Кабинет").click(id);
        assertTrue(shop.texts().contains("Заказ " + id));
        shop.click("Оплатить через ЮKassa");

        Intent opened = shadowOf(shop.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://yookassa.ru/checkout/payments/" + shop.server.orders().get(0).get("paymentId"),
                opened.getDataString());
    }

    // ---- rules ----

    @Test
    public void submitNeedsConsentNamePhoneAndTheMethodsFields() throws Exception {
        openForm();
        // Every field is valid, but without consent the submit button stays disabled.
        shop.type("Имя", "Анна").type("Телефон", "+7 900 123-45-67").click("Курьером по Москве").type("Адрес", "ул. Баумана, 1");
        assertFalse(canSubmit());
        shop.click("Согласен");
        assertTrue(canSubmit());

        // The name is trimmed: " А " leaves one letter and fails, two letters pass.
        shop.type("Имя", " А ");
        assertFalse(canSubmit());
        shop.type("Имя", "Ан");
        assertTrue(canSubmit());
        shop.type("Телефон", "+7 (999) 12"); // 6 digits
        assertFalse(canSubmit());
        // "+7 999 123" has 7 digits and passes, while the 6 before failed, so 7 digits is the
        // least accepted here.
        shop.type("Телефон", "+7 999 123");
        assertTrue(canSubmit());
        // A short padded address fails for courier delivery, but pickup needs no address at all.
        shop.type("Адрес", " ул 1 ");
        assertFalse(canSubmit());
        shop.click("Самовывоз с Садовода"); // no address needed
        assertTrue(canSubmit());
        // For shipping, a one-letter city fails and two letters pass.
        shop.click("Отправка по России").type("Адрес", "ул. Баумана, 1").type("Город", "К");
        assertFalse(canSubmit());
        shop.type("Город", "Ка");
        assertTrue(canSubmit());
        // Tapping consent again clears it.
        shop.click("Согласен");
        assertFalse(canSubmit());
    }

    @Test
    public void signedInDiscountIsShownAndChargedToTheKopeck() throws Exception {
        Shop.signUpWithOrder();
        storeCart(line(shop, "tights-cotton-warm", "3", "чёрный", 6)); // 5 250 ₽, 3% = 157,50 ₽
        shop.launch(null).click("Корзина");
        // 5 250 − 157,50 = 5 092,50 ₽, shown with a decimal comma and kopecks.
        assertTrue(shop.texts().containsAll(List.of("Ваша скидка 3%", "−157,50 ₽", "Итого", "5 092,50 ₽")));

        shop.click("Оформить заказ");
        fillForm();
        // The submit label carries the discounted total.
        shop.click("Отправить заказ · 5 092,50 ₽");
        // Index 1, since the sign-up order is index 0; the server is charged the discounted sum
        // exactly.
        assertEquals(5092.5, (double) shop.server.orders().get(1).get("total"), 0.001);
        assertTrue(shop.texts().contains("5 092,50 ₽"));
    }

    @Test
    public void refusedOrderKeepsTheFormAndShowsTheServersText() throws Exception {
        openForm();
        fillForm();
        // Only the order request is refused, with 409; the server's text is then shown as sent.
        shop.server.answerNext("/api/orders", 409, "Модель закончилась, уберите её из заказа");
        shop.click("Отправить заказ");

        assertTrue(shop.texts().contains("Модель закончилась, уберите её из заказа"));
        assertTrue(shop.state().checkout);
        assertEquals("Анна Петрова", shop.state().form.name);
        assertTrue(action(shop, "Отправить заказ").enabled);
        // A refusal clears the pending flag and its stored copy, keeps the cart and the form, and
        // no order is recorded.
        assertFalse(shop.state().pendingOrder);
        assertEquals("", store().getSecret("pendingOrder"));
        assertEquals(1, shop.state().cart.size());
        assertTrue(shop.server.orders().isEmpty());
    }

    @Test
    public void paymentOpensOnlyHttpsPagesOfYooKassa() throws Exception {
        ApiClient api = ((ZalbevoApplication) RuntimeEnvironment.getApplication()).getApi();
        // Refused in turn: plain http, a host that only ends in the domain name, a host that only
        // starts with it, and another site; each gives the same message.
        for (String url : List.of("http://yookassa.ru/checkout/1", "https://evilyookassa.ru/checkout/1",
                "https://yookassa.ru.example.com/checkout/1", "https://shop.example/pay/1")) {
            shop.server.answerNext("/api/payments/create", 200, new JSONObject().put("url", url).toString());
            ShopException refused = assertThrows(ShopException.class, () -> pay(api));
            assertEquals(url, "Не удалось открыть защищённую страницу оплаты.", refused.getMessage());
        }
        // Accepted: the domain itself, a subdomain of it and one other payment domain, each
        // returned unchanged.
        for (String url : List.of("https://yookassa.ru/checkout/1", "https://pay.yookassa.ru/checkout/1", "https://yoomoney.ru/checkout/1")) {
            shop.server.answerNext("/api/payments/create", 200, new JSONObject().put("url", url).toString());
            assertEquals(url, pay(api));
        }
    }

    // ---- helpers ----

    /** A cart of 6 packs of tights (5 250 ₽), opened at the checkout form. */
    private void openForm() throws Exception {
        storeCart(line(shop, "tights-cotton-warm", "3", "чёрный", 6));
        // The cart is stored before launch, so the app opens with it.
        shop.launch(null).click("Корзина").click("Оформить заказ");
    }

    private void fillForm() {
        // Shipping across Russia is chosen so that city, carrier and address all get filled.
        shop.type("Имя", "Анна Петрова").type("Телефон", "+7 900 123-45-67").click("Отправка по России")
                .type("Город", "Казань").type("служба доставки", "СДЭК").type("Адрес", "ул. Баумана, 1");
        // Consent goes last and is tapped once, since each tap toggles it.
        shop.click("Согласен");
    }

    private boolean canSubmit() {
        // Substring match, so the submit button is found whether or not its label adds a total.
        return action(shop, "Отправить заказ").enabled;
    }

    private static Object pay(ApiClient api) throws Exception {
        // Runs the suspending createPayment to completion on the test thread with the unconfined
        // dispatcher, returning its result or rethrowing its exception.
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> api.createPayment("Z-1001", cont));
    }
}
