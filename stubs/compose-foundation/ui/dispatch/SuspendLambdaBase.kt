// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name ui.dispatch.SuspendLambdaBase:
// the R8 class b8.j_2 with its members under their own names (create = m, invokeSuspend = p).
package ui.dispatch

abstract class SuspendLambdaBase(arity: Int, completion: z7.c_2?) : b8.j_2(arity, completion) {
    open fun create(value: Any?, completion: z7.c_2?): z7.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(outcome: Any?): Any?

    final override fun m(value: Any?, completion: z7.c_2): z7.c_2 = create(value, completion)

    final override fun p(result: Any?): Any? = invokeSuspend(result)
}
