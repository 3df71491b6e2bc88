// Renamed Kotlin stdlib names: ResultSupport.throwOnFailure =
// kotlin.ResultKt.throwOnFailure (a failure reaches a continuation as v7.l_2, see b8.j_2), KeyValuePair = Pair.
package app.foundation

object ResultSupport {
    @JvmStatic
    fun throwOnFailure(outcome: Any?) {
        v7.a_2.e(outcome)
    }
}

typealias KeyValuePair = Pair<Any?, Any?>
