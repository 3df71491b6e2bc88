package app.derive

/**
 * The state value for [result], loaded from [source]: [transform] maps it when it is a function of
 * one argument (or of the result and [extra]); otherwise the result is the value. [policy] is not read.
 */
@Suppress("UNCHECKED_CAST")
fun deriveValue(transform: Any?, result: Any, source: Any?, policy: Any?, extra: Any?): Any? = when (transform) {
    is Function2<*, *, *> -> (transform as (Any?, Any?) -> Any?)(result, extra)
    is Function1<*, *> -> (transform as (Any?) -> Any?)(result)
    else -> result
}
