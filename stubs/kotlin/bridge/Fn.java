// Helper of the Kotlin stand-ins (no library counterpart): shows a kotlin.jvm.functions.Function0..3 value
// under every name the code gives that function type (k8.a_2/c_2/e_2/f_2, k8.FunctionN, functions.FunctionN,
// app.functions.FunctionN), so a value typed with one name can be handed where another name is declared.
// Returns the value itself when it already carries every name, else a wrapper that calls its invoke.
package bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static <T> T f0(Object f) {
        if (f == null || f instanceof app.functions.Function0) {
            return (T) f;
        }
        kotlin.jvm.functions.Function0 g = (kotlin.jvm.functions.Function0) f;
        return (T) new app.functions.Function0() {
            @Override
            public Object a() {
                return g.invoke();
            }
        };
    }

    public static <T> T f1(Object f) {
        if (f == null || f instanceof app.functions.Function1) {
            return (T) f;
        }
        kotlin.jvm.functions.Function1 g = (kotlin.jvm.functions.Function1) f;
        return (T) new app.functions.Function1() {
            @Override
            public Object i(Object p0) {
                return g.invoke(p0);
            }
        };
    }

    public static <T> T f2(Object f) {
        if (f == null || f instanceof functions.Function2) {
            return (T) f;
        }
        kotlin.jvm.functions.Function2 g = (kotlin.jvm.functions.Function2) f;
        return (T) new functions.Function2() {
            @Override
            public Object f(Object p0, Object p1) {
                return g.invoke(p0, p1);
            }
        };
    }

    public static <T> T f3(Object f) {
        if (f == null || f instanceof functions.Function3) {
            return (T) f;
        }
        kotlin.jvm.functions.Function3 g = (kotlin.jvm.functions.Function3) f;
        return (T) new functions.Function3() {
            @Override
            public Object d(Object p0, Object p1, Object p2) {
                return g.invoke(p0, p1, p2);
            }
        };
    }
}
