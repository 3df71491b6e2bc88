// Stands in for androidx.compose.runtime.Recomposer as a window recomposer reads it (R8 name
// app.applier.t1_2): a = its effect coroutine context.
package app.applier;

public class t1_2 extends s0.t1_2 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
