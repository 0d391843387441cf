// Stand-in for the shop's back end at https://shop.example (its /api paths, served on 127.0.0.1).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * The shop's API over an in-memory store: the catalogue from catalog.json (next to this class on
 * the class path), accounts with a session cookie, orders, payments and support threads.
 * Records are plain maps and lists; JSON is only read and written at the HTTP edge.
 */
public final class ShopServer {
    /** A request as the server saw it: method, decoded query parameters and raw body. */
    public record Seen(String method, Map<String, String> query, String body) {}

    private static final String COOKIE = "zsid";
    private static final double DISCOUNT_PERCENT = 3.0;
    private static final Set<String> UNPAYABLE = Set.of("paid", "completed", "cancelled");
    private static final List<String> CUSTOMER_KEYS =
            List.of("name", "phone", "deliveryMethod", "city", "address", "deliveryService", "comment");

    private interface Handler {
        Object handle(HttpExchange exchange, Map<String, String> query, Map<String, Object> body);
    }

    private record Product(Map<String, Object> json) {
        int id() { return ((Number) json.get("id")).intValue(); }
        String text(String key) { return str(json, key); }
        double price() { return ((Number) json.get("price")).doubleValue(); }
        int packSize() { return ((Number) json.get("packSize")).intValue(); }
        int popularity() { return ((Number) json.get("popularity")).intValue(); }
        boolean isNew() { return Boolean.TRUE.equals(json.get("isNew")); }
        @SuppressWarnings("unchecked")
        List<String> list(String key) { return (List<String>) json.getOrDefault(key, List.of()); }

        /** A variant's price wins when its size and colour match (a blank one matches any). */
        @SuppressWarnings("unchecked")
        double unitPrice(String size, String color) {
            for (Map<String, Object> v : (List<Map<String, Object>>) json.getOrDefault("variants", List.of())) {
                String vs = str(v, "size"), vc = str(v, "color");
                if ((vs.isEmpty() || vs.equals(size)) && (vc.isEmpty() || vc.equals(color))) {
                    return ((Number) v.get("price")).doubleValue();
                }
            }
            return price();
        }

        /** What clients see: popularity stays on the server. */
        Map<String, Object> view() {
            Map<String, Object> m = new LinkedHashMap<>(json);
            m.remove("popularity");
            return m;
        }
    }

    private record Account(String id, String name, String email, String phone, String password) {
        Map<String, Object> user() {
            return new LinkedHashMap<>(Map.of("id", id, "name", name, "email", email, "phone", phone,
                    "discountPercent", DISCOUNT_PERCENT));
        }
    }

    private record Chat(String id, List<Map<String, Object>> messages) {}

    /** A reply other than 200: the status and a short plain text. */
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String text) { super(text); this.code = code; }
    }

    private final HttpServer http;
    private final List<Product> catalog;
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private final Map<String, Chat> chats = new HashMap<>();
    private final Map<String, Seen> seen = new HashMap<>();
    private final Map<String, Fail> planned = new HashMap<>();
    private long lastMessageId;

    private final Map<String, Handler> routes = Map.ofEntries(
            Map.entry("GET /api/catalog", (ex, q, b) -> catalog(q)),
            Map.entry("GET /api/mobile/catalog-facets", (ex, q, b) -> facets(q)),
            Map.entry("GET /api/catalog-facets", (ex, q, b) -> facets(q)),
            Map.entry("GET /api/products", (ex, q, b) -> products(q)),
            Map.entry("POST /api/auth/register", (ex, q, b) -> register(ex, b)),
            Map.entry("POST /api/auth/login", (ex, q, b) -> login(ex, b)),
            Map.entry("POST /api/auth/logout", (ex, q, b) -> logout(ex)),
            Map.entry("GET /api/auth/me", (ex, q, b) -> me(ex)),
            Map.entry("POST /api/orders", (ex, q, b) -> createOrder(ex, b)),
            Map.entry("POST /api/payments/create", (ex, q, b) -> createPayment(b)),
            Map.entry("GET /api/support", (ex, q, b) -> supportThread(q)),
            Map.entry("POST /api/support", (ex, q, b) -> supportPost(b)));

    private ShopServer() throws IOException {
        try (InputStream in = ShopServer.class.getResourceAsStream("catalog.json")) {
            if (in == null) {
                throw new IOException("server/catalog.json is not on the class path");
            }
            catalog = new ArrayList<>();
            for (Object p : (List<?>) toJava(new JSONArray(new String(in.readAllBytes(), UTF_8)))) {
                catalog.add(new Product(cast(p)));
            }
        } catch (JSONException e) {
            throw new IOException("catalog.json: " + e.getMessage(), e);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server with a fresh store on a free port of 127.0.0.1. */
    public static ShopServer start() throws IOException {
        ShopServer server = new ShopServer();
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // ---- records for tests and the start ----

    public synchronized List<Map<String, Object>> orders() {
        return orders.stream().map(o -> (Map<String, Object>) new LinkedHashMap<>(o)).toList();
    }

    public synchronized void setOrderStatus(String orderId, String status) {
        Map<String, Object> order = order(orderId);
        if (order == null) {
            throw new IllegalArgumentException("no order " + orderId);
        }
        order.put("status", status);
    }

    public synchronized List<Map<String, Object>> accounts() {
        return accounts.stream().map(Account::user).toList();
    }

    public synchronized List<Map<String, Object>> supportMessages(String visitorId) {
        Chat chat = chats.get(visitorId);
        return chat == null ? List.of() : List.copyOf(chat.messages());
    }

    public synchronized void addManagerReply(String visitorId, String text) {
        chat(visitorId).messages().add(message(text, "manager"));
    }

    /** The next request on the path gets this status and body instead of its real answer. */
    public synchronized void answerNext(String path, int code, String body) {
        planned.put(path, new Fail(code, body));
    }

    /** The last request seen on a path, or null. */
    public synchronized Seen lastRequest(String path) {
        return seen.get(path);
    }

    // ---- HTTP edge ----

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String text;
        String type = "application/json; charset=utf-8";
        try {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            synchronized (this) {
                seen.put(path, new Seen(method, query, body));
                if (planned.containsKey(path)) {
                    throw planned.remove(path);
                }
                Handler handler = routes.get(method + " " + path);
                if (handler == null) {
                    boolean known = routes.keySet().stream().anyMatch(k -> k.endsWith(" " + path));
                    throw known ? new Fail(405, "Метод не поддерживается") : new Fail(404, "Не найдено");
                }
                Map<String, Object> json = method.equals("POST") ? parseBody(body) : Map.of();
                text = JSONObject.wrap(handler.handle(ex, query, json)).toString();
            }
        } catch (Fail f) {
            code = f.code;
            text = f.getMessage();
            type = "text/plain; charset=utf-8";
        } catch (RuntimeException e) {
            code = 500;
            text = "Ошибка сервера: " + e;
            type = "text/plain; charset=utf-8";
        }
        byte[] bytes = text.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (!pair.isEmpty()) {
                map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        return map;
    }

    private static Map<String, Object> parseBody(String body) {
        try {
            return body.isBlank() ? Map.of() : cast(toJava(new JSONObject(body)));
        } catch (JSONException e) {
            throw new Fail(400, "Неверный JSON");
        }
    }

    /** JSONObject/JSONArray to LinkedHashMap/ArrayList, JSON null to null. */
    private static Object toJava(Object json) {
        if (json instanceof JSONObject o) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(o.opt(key)));
            }
            return map;
        }
        if (json instanceof JSONArray a) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) {
                list.add(toJava(a.opt(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object value) {
        if (!(value instanceof Map)) {
            throw new Fail(400, "Ожидался JSON-объект");
        }
        return (Map<String, Object>) value;
    }

    private static String str(Map<String, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value).trim();
    }

    private static String now() {
        return OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    // ---- catalogue ----

    private Map<String, Object> catalog(Map<String, String> q) {
        List<Product> found = new ArrayList<>(matching(q, true));
        found.sort(switch (q.getOrDefault("sort", "")) {
            case "", "new" -> Comparator.comparing((Product p) -> !p.isNew()).thenComparing(p -> -p.id());
            case "price" -> Comparator.comparingDouble(Product::price).thenComparingInt(Product::id);
            case "price-desc" -> Comparator.comparingDouble(Product::price).reversed().thenComparingInt(Product::id);
            case "popular" -> Comparator.comparingInt(Product::popularity).reversed().thenComparingInt(Product::id);
            default -> throw new Fail(400, "Неизвестная сортировка");
        });
        int offset = number(q, "offset", 0), limit = number(q, "limit", 20);
        if (offset < 0 || limit < 1 || limit > 100) {
            throw new Fail(400, "Неверные параметры страницы");
        }
        int from = Math.min(offset, found.size()), to = Math.min(found.size(), from + limit);
        return Map.of("items", found.subList(from, to).stream().map(Product::view).toList(),
                "total", found.size(), "nextOffset", to);
    }

    /** Counts under the same filters as the catalogue, size left out. */
    private Map<String, Object> facets(Map<String, String> q) {
        List<Product> found = matching(q, false);
        return Map.of("roots", counts(found, p -> List.of(p.text("category"))),
                "manufacturers", counts(found, p -> List.of(p.text("brand"))),
                "sizes", counts(found, p -> p.list("sizes")));
    }

    /** In the order asked, unknown slugs left out. */
    private List<Map<String, Object>> products(Map<String, String> q) {
        return Stream.of(q.getOrDefault("slugs", "").split(",")).map(String::trim).distinct()
                .map(this::product).filter(Objects::nonNull).map(Product::view).toList();
    }

    private List<Product> matching(Map<String, String> q, boolean bySize) {
        String text = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        String category = q.getOrDefault("category", "").trim();
        String brand = q.getOrDefault("manufacturer", "").trim();
        String size = bySize ? q.getOrDefault("size", "").trim() : "";
        Double min = price(q, "min"), max = price(q, "max");
        boolean onlyNew = "1".equals(q.get("new"));
        return catalog.stream()
                .filter(p -> text.isEmpty() || Stream.of("name", "brand", "article")
                        .anyMatch(k -> p.text(k).toLowerCase(Locale.ROOT).contains(text)))
                .filter(p -> category.isEmpty() || p.text("category").equalsIgnoreCase(category))
                .filter(p -> brand.isEmpty() || p.text("brand").equalsIgnoreCase(brand))
                .filter(p -> size.isEmpty() || p.list("sizes").contains(size))
                .filter(p -> (min == null || p.price() >= min) && (max == null || p.price() <= max))
                .filter(p -> !onlyNew || p.isNew())
                .toList();
    }

    private static Double price(Map<String, String> q, String key) {
        String value = q.getOrDefault(key, "").trim().replace(',', '.');
        try {
            return value.isEmpty() ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            throw new Fail(400, "Цена указана неверно");
        }
    }

    private static int number(Map<String, String> q, String key, int fallback) {
        String value = q.getOrDefault(key, "").trim();
        try {
            return value.isEmpty() ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Fail(400, "Неверные параметры страницы");
        }
    }

    /** Facet entries {value,label,count}; sizes in numeric order ("2" before "16-18"), names alphabetically. */
    private static List<Map<String, Object>> counts(List<Product> products, Function<Product, List<String>> values) {
        Map<String, Integer> counts = new TreeMap<>(
                Comparator.comparingInt(ShopServer::leadingNumber).thenComparing(Comparator.naturalOrder()));
        for (Product p : products) {
            for (String v : values.apply(p)) {
                counts.merge(v, 1, Integer::sum);
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        counts.forEach((v, n) -> list.add(Map.of("value", v, "label", v, "count", n)));
        return list;
    }

    private static int leadingNumber(String s) {
        int end = 0;
        while (end < s.length() && end < 9 && Character.isDigit(s.charAt(end))) {
            end++;
        }
        return end == 0 ? Integer.MAX_VALUE : Integer.parseInt(s.substring(0, end));
    }

    private Product product(String slug) {
        return catalog.stream().filter(p -> p.text("slug").equals(slug)).findFirst().orElse(null);
    }

    // ---- accounts ----

    private Map<String, Object> register(HttpExchange ex, Map<String, Object> b) {
        String name = str(b, "name"), email = str(b, "email"), phone = str(b, "phone");
        String password = b.get("password") instanceof String s ? s : "";
        if (name.length() < 2) {
            throw new Fail(400, "Укажите имя");
        }
        if (!email.contains("@")) {
            throw new Fail(400, "Укажите корректный e-mail");
        }
        if (digits(phone).length() < 7) {
            throw new Fail(400, "Укажите телефон");
        }
        if (password.length() < 8) {
            throw new Fail(400, "Пароль должен быть не короче 8 символов");
        }
        if (accounts.stream().anyMatch(a -> a.email().equalsIgnoreCase(email))) {
            throw new Fail(409, "Этот e-mail уже зарегистрирован");
        }
        if (accounts.stream().anyMatch(a -> digits(a.phone()).equals(digits(phone)))) {
            throw new Fail(409, "Этот телефон уже зарегистрирован");
        }
        Account account = new Account("U-" + (accounts.size() + 1), name, email, phone, password);
        accounts.add(account);
        return signIn(ex, account);
    }

    private Map<String, Object> login(HttpExchange ex, Map<String, Object> b) {
        String login = str(b, "login");
        Object password = b.get("password");
        for (Account a : accounts) {
            boolean named = a.email().equalsIgnoreCase(login)
                    || !digits(login).isEmpty() && digits(login).equals(digits(a.phone()));
            if (named && a.password().equals(password)) {
                return signIn(ex, a);
            }
        }
        throw new Fail(401, "Неверный логин или пароль");
    }

    private Map<String, Object> signIn(HttpExchange ex, Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + token + "; Path=/; HttpOnly");
        return Map.of("user", account.user());
    }

    private Map<String, Object> logout(HttpExchange ex) {
        sessions.remove(token(ex));
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=; Max-Age=0; Path=/; HttpOnly");
        return Map.of("ok", true);
    }

    private Map<String, Object> me(HttpExchange ex) {
        Account account = sessions.get(token(ex));
        Map<String, Object> reply = new HashMap<>();
        reply.put("user", account == null ? null : account.user());
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> o : orders) {
            if (account != null && account.id().equals(o.get("userId"))) {
                own.add(0, o); // newest first
            }
        }
        reply.put("orders", own);
        return reply;
    }

    private static String token(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                if (cookie.trim().startsWith(COOKIE + "=")) {
                    return cookie.trim().substring(COOKIE.length() + 1);
                }
            }
        }
        return "";
    }

    /** The digits of a phone number; a Russian "8..." of 11 digits counts as "7...". */
    private static String digits(String s) {
        String d = s.replaceAll("\\D", "");
        return d.length() == 11 && d.startsWith("8") ? "7" + d.substring(1) : d;
    }

    // ---- orders and payments ----

    private Map<String, Object> createOrder(HttpExchange ex, Map<String, Object> b) {
        if (!(b.get("items") instanceof List<?> items) || items.isEmpty()) {
            throw new Fail(400, "Корзина пуста");
        }
        Map<String, Object> sent = b.get("customer") instanceof Map ? cast(b.get("customer")) : Map.of();
        if (str(sent, "name").isEmpty() || str(sent, "phone").isEmpty()) {
            throw new Fail(400, "Укажите имя и телефон");
        }
        List<Map<String, Object>> lines = new ArrayList<>();
        double subtotal = 0;
        for (Object item : items) {
            Map<String, Object> line = cast(item);
            Product p = product(str(line, "slug"));
            if (p == null) {
                throw new Fail(400, "Товар не найден: " + str(line, "slug"));
            }
            String size = str(line, "size"), color = str(line, "color");
            if (!p.list("sizes").isEmpty() && !p.list("sizes").contains(size)
                    || !p.list("colors").isEmpty() && !p.list("colors").contains(color)) {
                throw new Fail(400, "Выберите размер и цвет: " + p.text("name"));
            }
            int packs = line.get("packs") instanceof Number n && n.doubleValue() == n.intValue() ? n.intValue() : 0;
            if (packs < 1 || packs > 999) {
                throw new Fail(400, "Неверное количество упаковок: " + p.text("name"));
            }
            int pairs = packs * p.packSize();
            double lineTotal = Math.round(pairs * p.unitPrice(size, color) * 100) / 100.0;
            subtotal += lineTotal;
            lines.add(new LinkedHashMap<>(Map.of("slug", p.text("slug"), "name", p.text("name"),
                    "selectedSize", size, "selectedColor", color, "packs", packs, "pairs", pairs,
                    "unitLabel", p.text("unitLabel"), "lineTotal", lineTotal)));
        }
        Account account = sessions.get(token(ex));
        // The discount is rounded to kopecks, as the app shows it.
        double discount = account == null ? 0 : Math.round(subtotal * DISCOUNT_PERCENT) / 100.0;
        double total = subtotal - discount;
        Map<String, Object> customer = new LinkedHashMap<>();
        CUSTOMER_KEYS.forEach(k -> customer.put(k, str(sent, k)));
        String id = "Z-" + (1001 + orders.size());
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", id);
        order.put("status", "new");
        order.put("total", total);
        order.put("discount", discount);
        order.put("created_at", now());
        order.put("items", lines);
        order.put("customer", customer);
        order.put("userId", account == null ? null : account.id());
        orders.add(order);
        return Map.of("id", id, "total", total, "status", "new");
    }

    private Map<String, Object> createPayment(Map<String, Object> b) {
        Map<String, Object> order = order(str(b, "orderId"));
        if (order == null) {
            throw new Fail(404, "Заказ не найден");
        }
        if (UNPAYABLE.contains(order.get("status"))) {
            throw new Fail(409, "Этот заказ нельзя оплатить");
        }
        String paymentId = UUID.randomUUID().toString();
        order.put("paymentId", paymentId);
        return Map.of("url", "https://yookassa.ru/checkout/payments/" + paymentId);
    }

    private Map<String, Object> order(String id) {
        return orders.stream().filter(o -> o.get("id").equals(id)).findFirst().orElse(null);
    }

    // ---- support ----

    /** "mark" (read receipts) is accepted and not kept; lastRequest shows it. */
    private Map<String, Object> supportThread(Map<String, String> q) {
        String visitor = q.getOrDefault("visitor", "").trim();
        if (visitor.isEmpty()) {
            throw new Fail(400, "Не указан посетитель");
        }
        Chat chat = chat(visitor);
        return Map.of("thread", Map.of("id", chat.id()), "messages", chat.messages());
    }

    /** The thread is the visitor's own; the threadId sent is not needed to find it. */
    private Map<String, Object> supportPost(Map<String, Object> b) {
        String visitor = str(b, "visitorId"), text = str(b, "message");
        if (visitor.isEmpty()) {
            throw new Fail(400, "Не указан посетитель");
        }
        if (text.isEmpty() || text.length() > 2000) {
            throw new Fail(400, text.isEmpty() ? "Пустое сообщение" : "Сообщение длиннее 2000 символов");
        }
        Map<String, Object> message = message(text, "visitor");
        message.put("name", str(b, "name"));
        message.put("contact", str(b, "contact"));
        chat(visitor).messages().add(message);
        return Map.of("ok", true);
    }

    private Chat chat(String visitorId) {
        return chats.computeIfAbsent(visitorId, v -> new Chat("T-" + (chats.size() + 1), new ArrayList<>()));
    }

    private Map<String, Object> message(String text, String senderType) {
        return new LinkedHashMap<>(Map.of("id", ++lastMessageId, "message", text,
                "senderType", senderType, "createdAt", now()));
    }
}
