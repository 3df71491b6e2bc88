// Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer under the renamed name
// factories.Initializer: a view model class and the function that builds it from the extras.
package factories;

public class Initializer {
    public final Class<?> clazz;
    public final kotlin.jvm.functions.Function1<Object, Object> initializer;

    public Initializer(Class<?> clazz, kotlin.jvm.functions.Function1<Object, Object> initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
