package b0

import app.account.CartViewModel
import app.account.copy
import app.account.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.zalbevo.shop.ZalbevoApplication
import ru.zalbevo.shop.push.ZalbevoMessagingService

/**
 * Launched blocks of MainActivity and the messaging service: 5 opens the product of a deep link
 * or a "product/<id>" extra (a = id, b = view-model); 6 keeps a new push token (a = service,
 * b = token).
 */
@Suppress("ClassName")
class e_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : y8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        if (kind == 5) {
            openProduct(a as String, b as CartViewModel)
        } else {
            // ApiClient has no endpoint for push tokens, so the token is only kept on the device.
            val app = (a as ZalbevoMessagingService).application as ZalbevoApplication
            app.getStore().put("pushToken", b as String)
        }
        return l8.p_2.a
    }

    private suspend fun openProduct(id: String, vm: CartViewModel) {
        try {
            // The shop looks products up by slug only (GET /api/products?slugs=), so the link's
            // id is asked for as a slug and matched against both.
            val product = if (id.isBlank()) null
                else vm.repository.fetchProducts(listOf(id)).firstOrNull { it.slug == id || it.id == id }
            if (product != null) {
                vm.openProduct(product)
            } else {
                vm.update { it.copy(notice = "Товар не найден или больше не продаётся.") }
            }
        } catch (e: Exception) {
            val message = CartViewModel.errorMessage(vm, e)
            vm.update { it.copy(notice = message) }
        }
    }
}
