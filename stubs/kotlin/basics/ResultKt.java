// Stands in for kotlin.LazyKt (renamed basics.ResultKt): lazy(initializer) = kotlin.LazyKt.lazy.
package basics;

public final class ResultKt {
    private ResultKt() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        // A wrapper over the library Lazy, not that object itself.
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
