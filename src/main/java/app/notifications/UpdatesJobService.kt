package app.notifications

import android.app.job.JobParameters
import android.app.job.JobService
import app.api.ApiClient
import app.api.Message
import app.api.SecureStore
import app.util.JsonFields
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import ru.zalbevo.shop.ZalbevoApplication

/**
 * The periodic job of NotificationScheduler: compares the order statuses and the manager's chat
 * replies with what the last run saw (kept in SecureStore) and posts one notification per change.
 * The first run only records; so does the first look at the chat.
 */
class UpdatesJobService : JobService() {

    override fun onStartJob(params: JobParameters?): Boolean {
        val app = application as ZalbevoApplication
        // The check makes network calls, so it runs off the main thread.
        thread(name = "zalbevo-updates") {
            check(app)
            jobFinished(params, false)
        }
        return true
    }

    // A stopped run is not retried: the next period checks again.
    override fun onStopJob(params: JobParameters?): Boolean = false

    companion object {
        /** One check, blocking the calling thread. A part that fails records nothing and is retried next time. */
        @JvmStatic
        fun check(app: ZalbevoApplication) = runBlocking {
            val store = app.getStore()
            val api = app.getApi()
            try {
                checkOrders(app, store, api)
            } catch (e: Exception) {
            }
            try {
                checkReplies(app, store, api)
            } catch (e: Exception) {
            }
        }

        private suspend fun checkOrders(app: ZalbevoApplication, store: SecureStore, api: ApiClient) {
            val orders = api.fetchProfile().second
            val seen = store.getSecret("seenOrders")
            if (seen.isNotBlank()) {
                val before = JSONObject(seen)
                // A new order (or one seen for the first time after signing in) is only recorded.
                for (order in orders) {
                    if (before.has(order.id) && before.optString(order.id) != order.status) {
                        NotificationHelper.show(app, "Статус заказа изменён",
                            "Заказ ${order.id}: ${JsonFields.statusLabel(order.status)}", "account",
                            "order:${order.id}:${order.status}".hashCode())
                    }
                }
            }
            val now = JSONObject()
            orders.forEach { now.put(it.id, it.status) }
            store.put("seenOrders", now.toString())
        }

        private suspend fun checkReplies(app: ZalbevoApplication, store: SecureStore, api: ApiClient) {
            // Without a visitor id the customer has never opened the chat: nothing to look at.
            if (store.getSecret("visitor").isBlank()) return
            // mark = false: looking from the background does not mark the replies as read.
            val replies = api.openSupportChat(false).messages.filterIsInstance<Message>().filter { !it.fromCustomer }
            val seen = store.getSecret("seenReply").toLongOrNull()
            if (seen != null) {
                for (reply in replies.filter { it.id > seen }) {
                    NotificationHelper.show(app, "Ответ менеджера", reply.text, "chat", "chat:${reply.id}".hashCode())
                }
            }
            val last = replies.maxOfOrNull { it.id } ?: 0L
            store.put("seenReply", maxOf(last, seen ?: 0L).toString())
        }
    }
}
