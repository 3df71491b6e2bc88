package app.reader

import app.api.ApiClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * The shelf tab's remove button: while no removal runs, the book is marked pending, taken off the
 * shelf (DELETE /shelf?id) and the outcome reported through onMessage; the pending mark is cleared
 * in every case. The shelf list reloads itself from the site, so nothing else is changed here.
 */
class ShelfRemoveAction(
    private val bookId: String,
    private val scope: w8.v_2,
    private val onMessage: k8.c_2,
    private val onRequireLogin: k8.a_2,
    private val pending: s0.x0_2<Any?>,
    private val api: ApiClient,
    private val onLink: k8.c_2,
    private val onRead: k8.e_2,
) : k8.a_2 {
    override fun invoke(): Any? {
        if (pending.value != null) return Unit
        if (api.user.value == null) {
            onRequireLogin.invoke()
            return Unit
        }
        pending.value = bookId
        scope.launch {
            try {
                api.send("DELETE", "/shelf", mapOf("id" to bookId))
                onMessage.invoke("\u5df2\u79fb\u51fa\u4e66\u67b6")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onMessage.invoke(e.message ?: "\u79fb\u51fa\u4e66\u67b6\u5931\u8d25")
            } finally {
                pending.value = null
            }
        }
        return Unit
    }
}
