package ru.zalbevo.shop;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app on Robolectric against the shop server stand-in and prints the screen.
 * <pre>
 * mvn -B test -Dtest=ShopLaunch [-Dshop.open=product/women-wool-warm|account|chat|https://shopline.example/product/women-wool-warm]
 *     [-Dshop.actions="click:Каталог;type:Поиск=носки;back"]
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class ShopLaunch {
    @Test
    public void start() throws Exception {
        String open = System.getProperty("shop.open", "");
        // Empty means a null intent, which launch() turns into the launcher intent.
        Intent intent = open.isEmpty() ? null : open.startsWith("https://") ? Shop.link(open) : Shop.destination(open);
        Shop shop = Shop.serve().launch(intent);
        print("start", shop);
        // An unset property gives one empty step, which the blank check skips.
        for (String action : System.getProperty("shop.actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            // Splits only at the first colon, so a label may contain colons; back needs no second
            // part.
            String[] parts = action.split(":", 2);
            switch (parts[0].trim()) {
                case "click" -> shop.click(parts[1]);
                // The part before the first '=' finds the field and the rest is typed; a step with
                // no '=' gives an index of -1, and substring throws.
                case "type" -> shop.type(parts[1].substring(0, parts[1].indexOf('=')), parts[1].substring(parts[1].indexOf('=') + 1));
                case "back" -> shop.back();
                // An unknown step ends the run with an exception.
                default -> throw new IllegalArgumentException("unknown action " + action);
            }
            print(action, shop);
        }
        // Reached only when every step succeeded.
        shop.close();
    }

    private static void print(String step, Shop shop) {
        System.out.println("=== " + step);
        for (v0.ScreenItem item : shop.screen()) {
            System.out.println("  " + item);
        }
        // What the app handed to another app in this step (browser, share sheet, Android settings).
        for (Intent started; (started = shadowOf(shop.activity).getNextStartedActivity()) != null; ) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("  started " + started.getAction() + (started.getData() == null ? "" : " " + started.getData())
                    + (inner == null ? "" : " " + inner.getAction() + " '" + String.valueOf(inner.getStringExtra(Intent.EXTRA_TEXT)).replace('\n', ' ') + "'")
                    + (started.hasExtra(Settings.EXTRA_APP_PACKAGE) ? " " + started.getStringExtra(Settings.EXTRA_APP_PACKAGE) : ""));
        }
    }
}
