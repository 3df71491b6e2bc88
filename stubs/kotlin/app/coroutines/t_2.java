// Stands in for kotlinx.coroutines.flow.internal.FlowCoroutine (R8 name app.coroutines.t_2: context, caller's
// continuation): the scope coroutine of flowScope.
package app.coroutines;

public class t_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    public t_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<?> uCont, int unused) {
        super(z7.i_2.unwrap(context), (kotlin.coroutines.Continuation<Object>) uCont);
    }
}
