// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name app.coroutines.y_2): p = collectContext.
package app.coroutines;

public class y_2 {
    public final z7.i_2 p;

    public y_2(z7.i_2 collectContext) {
        this.p = collectContext;
    }
}
