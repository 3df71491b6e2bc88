// Stand-in for the save lambda of androidx.compose.runtime.saveable.SaverKt.autoSaver ({ it }) under the renamed name
// app.coroutines.SaveLambda: a kotlin Function2 (scope, value) that saves the value as it is.
package app.coroutines;

public class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
