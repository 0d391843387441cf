/*
 * Checks the support chat against a served test shop that keeps a thread per visitor id, the id
 * being held in the app's store. openChat puts a fixed visitor id in the store, seeds that thread
 * on the server with a manager greeting, launches, opens the chat from the top bar and waits until
 * the greeting shows. Tests then type and send, or advance the main looper so polling picks up new
 * replies, and compare the screen with the messages the server recorded. Screen order matters: the
 * text just above a message is read as its sender label.
 */
package ru.zalbevo.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 39: the support chat, read, sent and polled. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Put into the store before launch, so the app's thread and the one the test seeds on the
     * server are the same.
     */
    private static final String VISITOR = "visitor-1";

    private Shop shop;

    @After
    public void close() {
        if (shop != null) {
            shop.close();
        }
    }

    /** Opened from the top bar: the thread with the manager's reply labelled; a sent message is posted and shown. */
    @Test
    public void chatShowsTheThreadAndSendsAMessage() throws Exception {
        openChat("Здравствуйте! Чем помочь?");
        assertTrue(shop.shows("Чат с Vestamo"));
        // A manager's message is labelled by the text right above it.
        assertEquals("EXAMPLESHOP", textBefore("Здравствуйте! Чем помочь?"));

        shop.type("Ваше сообщение", "Нужны носки 36-40").click("Отправить сообщение")
                .until(() -> shop.shows("Нужны носки 36-40"));

        List<Map<String, Object>> thread = shop.server.supportMessages(VISITOR);
        // The greeting plus the sent message, which the server records as sent by the visitor.
        assertEquals(2, thread.size());
        assertEquals("visitor", thread.get(1).get("senderType"));
        assertEquals("Нужны носки 36-40", thread.get(1).get("message"));
        // Sending clears the input, and the visitor's own message doesn't carry the manager label.
        assertEquals("", input().value);
        assertNotEquals("EXAMPLESHOP", textBefore("Нужны носки 36-40"));
    }

    @Test
    public void managerReplyAppearsThroughPolling() throws Exception {
        openChat("Здравствуйте!");
        // The reply exists only on the server; nothing shows until the app polls.
        shop.server.addManagerReply(VISITOR, "Заказ собран");
        assertFalse(shop.shows("Заказ собран"));

        // Advancing the main looper by 5 s lets a poll fire; until then waits for its answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        shop.until(() -> shop.shows("Заказ собран"));
        assertEquals("EXAMPLESHOP", textBefore("Заказ собран"));
    }

    /** Opened from the account: a signed-in customer's message carries the name and phone. */
    @Test
    public void accountSupportOpensTheChatAndSignsMessages() throws Exception {
        shop = Shop.serve();
        // No visitor id is set by this test, so after sending the id is read back from the store
        // to find the thread.
        Shop.signUpWithOrder();
        shop.launch(null).click("Кабинет").until(() -> shop.shows("Поддержка")).click("Поддержка");
        assertTrue(shop.shows("Чат с Vestamo"));

        shop.type("Ваше сообщение", "Когда отправка?").click("Отправить сообщение").until(() -> shop.shows("Когда отправка?"));
        String visitor = ((ZalbevoApplication) RuntimeEnvironment.getApplication()).getStore().getSecret("visitor");
        Map<String, Object> sent = shop.server.supportMessages(visitor).get(0);
        // The signed-up customer's name and phone travel with the message as name and contact.
        assertEquals("Анна +7 900 123-45-67", sent.get("name") + " " + sent.get("contact"));
    }

    /** A blank message disables the send button, and pressing it anyway posts nothing. */
    @Test
    public void blankMessageIsNotSent() throws Exception {
        openChat("Здравствуйте!");
        shop.type("Ваше сообщение", "   ");
        v0.ScreenItem send = shop.screen().stream()
                .filter(i -> i.kind.equals("button") && "Отправить сообщение".equals(i.label)).findFirst().orElseThrow();
        // Whitespace-only text counts as blank.
        assertFalse(send.enabled);

        ((y8.a_2) send.action).a();
        shop.settle();
        // Invoking the disabled button's action directly still sends no POST: the last support
        // request stays the GET of the thread, which holds only the greeting.
        assertEquals("GET", shop.server.lastRequest("/api/support").method());
        assertEquals(1, shop.server.supportMessages(VISITOR).size());
    }

    /** The visitor's thread starts with a manager's message; the chat is opened from the top bar. */
    private void openChat(String greeting) throws Exception {
        shop = Shop.serve();
        ((ZalbevoApplication) RuntimeEnvironment.getApplication()).getStore().put("visitor", VISITOR);
        shop.server.addManagerReply(VISITOR, greeting);
        // Waits for the greeting, so every test starts with the thread loaded.
        shop.launch(null).click("Чат").until(() -> shop.shows(greeting));
    }

    private v0.ScreenItem input() {
        return shop.screen().stream().filter(i -> i.kind.equals("field") && "Ваше сообщение".equals(i.label)).findFirst().orElseThrow();
    }

    private String textBefore(String text) {
        List<String> texts = shop.texts();
        int at = texts.indexOf(text);
        // at > 0 also ensures there is a text above the message to return.
        assertTrue(text + " not shown", at > 0);
        return texts.get(at - 1);
    }
}
