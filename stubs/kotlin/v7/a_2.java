// Stands in for kotlin.ResultKt (R8 name v7.a_2): e = throwOnFailure, b = createFailure (as a v7.l_2).
package v7;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        if (result instanceof l_2 f) {
            sneakyThrow(f.exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
