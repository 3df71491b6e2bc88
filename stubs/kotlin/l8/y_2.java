// Stands in for kotlin.jvm.internal.TypeIntrinsics (R8 name l8.y_2): c(arity, f) = beforeCheckcastToFunctionOfArity.
package l8;

public final class y_2 {
    private y_2() {
    }

    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
