/*
 * s holds either an i0_2 or an r_2, depending on the constructor. runPair needs the r_2
 * constructor and runRepository needs the i0_2 one; otherwise the cast throws ClassCastException.
 */
package u

import v.i0_2

class q_2 {
    private val r: Int
    private val s: Any?
    private var q: Int = 0

    constructor(owner: i0_2, i: Int) {
        s = owner
        r = i
    }

    constructor(state: r_2, i: Int, r: Int) {
        s = state
        q = i
        this.r = r
    }

    suspend fun runPair() {
        (s as r_2).j(q, r)
    }

    suspend fun runRepository() {
        val repository = s as i0_2
        r_2.i(repository.A.a, r)
    }
}
