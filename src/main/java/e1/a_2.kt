package e1

import androidx.lifecycle.viewModelScope
import app.account.CartViewModel
import app.account.CheckoutSubmitLambda
import app.account.copy
import app.account.current
import app.account.update
import kotlinx.coroutines.launch

/**
 * The sign-in form's submit button (kind 1): registers or logs in with the form's values, then
 * loads the account. The form shows authError; busy is set while this runs.
 */
@Suppress("ClassName")
class a_2(
    private val vm: CartViewModel,
    private val registerMode: v0.w0_2,
    private val name: v0.w0_2,
    private val email: v0.w0_2,
    private val phone: v0.w0_2,
    private val password: v0.w0_2,
    private val kind: Int,
) : y8.a_2 {

    override fun a(): Any {
        if (!vm.current.busy) {
            vm.viewModelScope.launch { submit() }
        }
        return l8.p_2.a
    }

    private suspend fun submit() {
        vm.update { it.copy(busy = true, authError = "") }
        try {
            val login = (email.value as String).trim()
            if (registerMode.value == true) {
                vm.repository.register((name.value as String).trim(), login, (phone.value as String).trim(),
                    password.value as String)
            } else {
                vm.repository.login(login, password.value as String)
            }
            // Both calls leave the session cookie set; the profile and orders come from /api/auth/me.
            CheckoutSubmitLambda(vm, null, 1).run()
            vm.update { it.copy(busy = false) }
        } catch (e: Exception) {
            vm.update { it.copy(busy = false) }
            val message = CartViewModel.errorMessage(vm, e)
            vm.update { it.copy(authError = message) }
        }
    }
}
