/*
 * Lazily produces d values over the text q.a, computing one element ahead in a() and caching it in
 * o. l holds the state: -1 means not yet computed, 0 means exhausted and 1 means an element is
 * ready. hasNext and next call a() only while l is -1, and next resets l to -1 after handing out
 * o.
 */
package t8

import q8.d

class b_2(
    val q: c_2
) : Iterator<d> {
    var o: d? = null
    var p: Int = 0
    var l: Int
    var m: Int
    var n: Int

    init {
        val start: Int = b6.h_2.r(0, 0, q.a.length)
        this.m = start
        this.n = start
        l = -1
    }

    fun a(): Unit {
        val pos: Int = n
        if (pos < 0) {
            l = 0
            o = null
            return
        }
        val lim: Int = q.b
        // When p reaches a positive q.b, or n passes the end of q.a, everything from m is emitted
        // as the last element. Setting n to -1 makes the following a() call end the iteration.
        if (lim > 0 && ++p >= lim || pos > q.a.length) {
            o = d(m, j_2.E0(q.a), 1)
            n = -1
            l = 1
            return
        }
        val found: Pair<Int, Int>? = q.c.f(q.a, n) as Pair<Int, Int>?
        if (found == null) {
            o = d(m, j_2.E0(q.a), 1)
            n = -1
            l = 1
            return
        }
        val matchStart: Int = found.first
        val matchLen: Int = found.second
        o = b6.h_2.h0(m, matchStart)
        m = matchStart + matchLen
        // An empty match must still move the search position forward.
        n = m + (if (matchLen == 0) 1 else 0)
        l = 1
    }

    override fun hasNext(): Boolean {
        if (l == -1) a()
        return l == 1
    }

    override fun next(): d {
        if (l == -1) a()
        if (l == 0) throw NoSuchElementException()
        val result: d = o as d
        o = null
        l = -1
        return result
    }
}
