package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/** Small helpers the screens and models share: money, Russian plurals, order statuses, JSON reads. */
public final class JsonFields {
    private JsonFields() {
    }

    /** Rounds to whole kopecks. */
    public static double roundMoney(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    /** "12 345 ₽", or "12 345,50 ₽" when there are kopecks. */
    public static String formatPrice(double amount) {
        long kopecks = Math.round(amount * 100);
        long roubles = Math.abs(kopecks) / 100;
        long rest = Math.abs(kopecks) % 100;
        String grouped = String.format(Locale.ROOT, "%,d", roubles).replace(',', ' ');
        String sign = kopecks < 0 ? "-" : "";
        return sign + grouped + (rest == 0 ? "" : String.format(Locale.ROOT, ",%02d", rest)) + " ₽";
    }

    /** The Russian word form for count: 1 модель, 2 модели, 5 моделей (21 модель, 11 моделей). */
    public static String plural(int count, String one, String few, String many) {
        int n = Math.abs(count) % 100;
        if (n >= 11 && n <= 14) {
            return many;
        }
        switch (n % 10) {
            case 1:
                return one;
            case 2:
            case 3:
            case 4:
                return few;
            default:
                return many;
        }
    }

    /** The label of an order status; an unknown status is shown as sent. */
    public static String statusLabel(String status) {
        switch (status) {
            case "new":
                return "Новый";
            case "pending":
                return "Ожидает оплаты";
            case "paid":
                return "Оплачен";
            case "processing":
                return "В работе";
            case "shipped":
                return "Отправлен";
            case "completed":
                return "Выполнен";
            case "cancelled":
                return "Отменён";
            default:
                return status;
        }
    }

    /** The value under key as text; def when it is missing or null. */
    public static String optString(JSONObject json, String key, String def) {
        Object value = json.opt(key);
        return value == null || value == JSONObject.NULL ? def : value.toString();
    }

    /** The objects of a JSON array (other entries are skipped); a null array gives an empty list. */
    public static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> result = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
