/*
 * Wraps the shop's JSON HTTP API in suspend functions. Each public call supplies a path, an
 * optional JSON body and a query map to request, which runs the blocking OkHttp call on the IO
 * dispatcher and turns any non-2xx status into a ShopException. Cookies pass through the
 * SessionManager installed as the client's cookie jar, and logout clears it. The vault is shared
 * by that session manager and by getVisitorId, which keeps a persistent visitor id for the support
 * chat.
 */
package app.api

import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

import parsing.objects
import parsing.stringOr
import session.SessionManager
import util.counts

// HTTP gateway to the shop; the session manager keeps the cookies.
class ApiClient(private val vault: SecureStore) {

    /**
     * Read once per instance from a system property; toHttpUrl throws IllegalArgumentException if
     * the value is not a valid http or https URL.
     */
    private val baseUrl: HttpUrl = System.getProperty("shop.baseUrl", "https://shop.example").toHttpUrl()
    private val session = SessionManager(vault, baseUrl)
    /**
     * Redirects are not followed, so a 3xx reply counts as unsuccessful and reaches the caller as
     * a ShopException carrying that 3xx code.
     */
    private val httpClient = OkHttpClient.Builder()
        .cookieJar(session)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(25, TimeUnit.SECONDS)
        .callTimeout(35, TimeUnit.SECONDS)
        .followRedirects(false)
        .build()

    /**
     * A null body makes this a GET and a non-null body makes it a POST; the path replaces any path
     * on baseUrl, and query values are percent-encoded by addQueryParameter.
     */
    private suspend fun request(path: String, body: JSONObject? = null, query: Map<String, String> = emptyMap()): String =
        withContext(Dispatchers.IO) {
            val url = baseUrl.newBuilder().encodedPath(path)
            query.forEach { (k, v) -> url.addQueryParameter(k, v) }

            val builder = Request.Builder()
                .url(url.build())
                .header("Accept", "application/json")
            if (body != null) {
                builder.post(body.toString().toRequestBody("application/json".toMediaType()))
            }

            httpClient.newCall(builder.build()).execute().use { response ->
                val text = response.body?.string().orEmpty().trim()
                if (!response.isSuccessful) {
                    // The message is the first 220 characters of the error body, or the fixed text
                    // with the status code when the body is blank; the code is kept so callers can
                    // branch on it.
                    throw ShopException(text.take(220).ifBlank { "Ошибка сервера (HTTP ${response.code})" }, response.code)
                }
                // An empty success body becomes "{}" so that JSONObject parsing in the callers
                // still succeeds.
                text.ifEmpty { "{}" }
            }
        }

    // Profile and order history of the signed-in customer.
    suspend fun fetchProfile(): Pair<Customer?, List<Order>> {
        val json = JSONObject(request("/api/auth/me"))
        // customer is null when the response has no "user" object; a missing discountPercent
        // defaults to 3.0.
        val customer = json.optJSONObject("user")?.let { Customer(
            it.stringOr("id", ""), it.stringOr("name", ""), it.stringOr("email", ""), it.stringOr("phone", ""),
            it.optDouble("discountPercent", 3.0),
        ) }
        val orders = json.optJSONArray("orders").objects().map{ Order(it) }
        return customer to orders
    }

    suspend fun register(name: String, email: String, phone: String, password: String) {
        request("/api/auth/register", JSONObject()
            .put("name", name)
            .put("email", email)
            .put("phone", phone)
            .put("password", password))
    }

    // login is the e-mail or the phone the customer registered with.
    suspend fun login(login: String, password: String) {
        request("/api/auth/login", JSONObject()
            .put("login", login)
            .put("password", password))
    }

    suspend fun fetchCatalog(filter: FilterSpec, offset: Int): Triple<List<Product>, Int, Int> {
        val q = filter.toQueryParams(offset)

        // optInt yields 0 when total or nextOffset is absent.
        val json = JSONObject(request("/api/catalog", null, q))
        return Triple(
            json.optJSONArray("items").objects().map { Product(it) },
            json.optInt("total"),
            json.optInt("nextOffset")
        )
    }

    // Facet counts that respect the active filters. The /api/mobile/catalog-facets route
    // is tried first; a 404 falls back to /api/catalog-facets.
    suspend fun fetchCatalogFacets(filter: FilterSpec): Facets {
        // The paging, sort and size keys are stripped, so a filter with offset 40 and sort set
        // yields only its remaining filter keys.
        val query = filter.toQueryParams(0).filterNot { (k, _) -> k in setOf("size", "offset", "limit", "sort") }
        val response = try {
            request("/api/mobile/catalog-facets", null, query)
        } catch (error: ShopException) {
            // Only a 404 triggers the fallback; any other status is rethrown unchanged.
            if (error.code != 404) throw error
            request("/api/catalog-facets", null, query)
        }
        val json = JSONObject(response)
        return Facets(
            json.counts("roots"),
            json.counts("manufacturers"),
            json.counts("sizes"),
        )
    }

    suspend fun openSupportChat(markDemo: Boolean): Chat {
        val visitorId = getVisitorId()
        val json = JSONObject(request("/api/support", query = mapOf("visitor" to visitorId, "mark" to if (markDemo) "1" else "0")))
        // A message is marked as the visitor's own only when senderType is exactly "visitor"; a
        // missing thread gives an empty id.
        return Chat(
            json.optJSONObject("thread")?.stringOr("id", "") ?: "",
            json.optJSONArray("messages").objects().map { Message(it.optLong("id"), it.stringOr("message", ""), it.stringOr("senderType", "") == "visitor", it.stringOr("createdAt", "")) }
        )
    }

    suspend fun sendSupportMessage(message: String, threadId: String, name: String, contact: String) {
        request("/api/support", JSONObject()
            .put("visitorId", getVisitorId())
            .put("threadId", threadId)
            .put("message", message)
            .put("name", name)
            .put("contact", contact))
    }

    suspend fun logout() {
        // A server failure still propagates after the finally block has cleared the session.
        try {
            request("/api/auth/logout", JSONObject())
        } finally {
            // Local sign-out is unconditional: whatever the server said, the session is cleared.
            session.clear()
        }
    }

    suspend fun createOrder(order: JSONObject): Receipt {
        val json = JSONObject(request("/api/orders", order))
        // Unlike the opt getters elsewhere, getString and getDouble throw JSONException when id or
        // total is missing.
        val id = json.getString("id")
        val total = json.getDouble("total")
        return Receipt(id, total)
    }

    // Only an HTTPS page of the payment provider may be opened.
    suspend fun createPayment(orderId: String): String {
        val response = request("/api/payments/create", JSONObject().put("orderId", orderId))
        // A missing url becomes "" and toHttpUrl then throws IllegalArgumentException rather than
        // ShopException.
        val url = JSONObject(response).stringOr("url", "").toHttpUrl()
        val host = url.host
        // Since && binds tighter than ||, the URL is rejected when it is not HTTPS or its host
        // matches neither exact allowed host nor a subdomain of the second, so pay.<second host>
        // passes.
        if (!url.isHttps || host != "yoomoney.ru" && host != "yookassa.ru" && !host.endsWith(".yookassa.ru")) {
            throw ShopException("Не удалось открыть защищённую страницу оплаты.", 502)
        }
        return url.toString()
    }

    suspend fun fetchProducts(slugs: List<String>): List<Product> {
        if (slugs.isEmpty()) return emptyList()
        // Only the first 100 slugs are sent, as one comma-joined parameter; any beyond that are
        // not requested.
        val query = mapOf("slugs" to slugs.take(100).joinToString(","))
        return JSONArray(request("/api/products", null, query)).objects().map { Product(it) }
    }

    fun getVisitorId(): String {
        // A blank stored value is replaced by a new random UUID, which is saved so later calls
        // reuse it.
        var id = vault.getSecret("visitor")
        if (id.isBlank()) {
            id = UUID.randomUUID().toString()
            vault.put("visitor", id)
        }
        return id
    }
}
