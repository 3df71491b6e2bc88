/*
 * collect wraps scope and r in a p1_2, then hands it to f0_2.a with s, 100 and the i of r.f's
 * value.
 */
package u

import app.sync.b1_2
import app.sync.p1_2
import v.f0_2

class n_2(
    private val r: r_2,
    private val s: Int
) {
    suspend fun collect(scope: b1_2) {
        val ii = p1_2(1, scope, r)
        val v: a3.c_2 = (r.f.value as l_2).i
        f0_2.a(ii, s, 100, v)
    }
}
