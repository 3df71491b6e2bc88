/*
 * Fetches one page from path into result while toggling loading and error, building parameters
 * from baseParams, the pager value and the query text. A 404 beyond page 1 steps the pager back
 * without setting error. Other failures fill error, and a 401 also calls onUnauthorized.
 */
package app.book2

import app.api.ApiClient
import app.api.ApiException
import k9.v_2
import s0.c1_2
import s0.x0_2
import kotlinx.coroutines.CancellationException

class PageLoader(
    private val api: ApiClient,
    private val path: String,
    private val baseParams: Map<String, String>,
    private val onUnauthorized: () -> Unit,
    private val loading: x0_2<Boolean>,
    private val error: x0_2<String?>,
    private val pager: c1_2,
    private val query: x0_2<String>,
    private val result: x0_2<v_2?>
) {
    suspend fun load(): Unit {
        loading.value = true
        error.value = null
        try {
            val p: Int = pager.h()
            val sa = linkedMapOf<String, String>(
                "page" to ("" + p),
                "per_page" to "12"
            )
            val m = sa
            // Later puts win, so page and per_page override same-named baseParams keys. For
            // example, baseParams {page=5, sort=new}, pager.h() of 2 and query "cat" give {page=2,
            // sort=new, per_page=12, q=cat}.
            val merged: MutableMap<String, String> = LinkedHashMap(baseParams).apply { putAll(m) }
            val qt: String = query.value
            val params: MutableMap<String, String> = LinkedHashMap(merged).apply {
                putAll(
                    if (qt.isBlank()) emptyMap() else mapOf("q" to qt)
                )
            }
            result.value = k9.j_2.of(api.get(path, params, true)) as v_2
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as a load error.
            throw e
        } catch (ex: Exception) {
            if (ex is ApiException && ex.statusCode == 404 && pager.h() > 1) {
                // Requested page does not exist: step back to the previous one.
                val h: Int = pager.h()
                pager.i(h - 1)
            } else {
                error.value = ex.message ?: "加载失败，请重试。"
                if (ex is ApiException && ex.statusCode == 401) {
                    onUnauthorized()
                }
            }
        } finally {
            loading.value = false
        }
    }
}
