// Helper of the Kotlin stand-ins (no library counterpart): shows a kotlin.jvm.functions.Function0..3 value
// under every name the code gives that function type (k8.a_2/c_2/e_2/f_2, k8.FunctionN, functions.FunctionN,
// app.functions.FunctionN), so a value typed with one name can be handed where another name is declared.
// Returns the value itself when it already carries every name, else a wrapper that calls its invoke.
package bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    // Returns f unchanged when it is null or already of this name; otherwise f must be a kotlin
    // Function0, or the cast throws ClassCastException.
    public static app.functions.Function0 f0(Object f) {
        if (f == null || f instanceof app.functions.Function0) {
            return (app.functions.Function0) f;
        }
        kotlin.jvm.functions.Function0 g = (kotlin.jvm.functions.Function0) f;
        return new Wrapped0() {
            @Override
            public Object a() {
                return g.invoke();
            }

            @Override
            public boolean equals(Object o) {
                // Unwraps another wrapper, so two wrappers of one function are equal; hashCode
                // matches the function's own.
                return o == this || g.equals(o instanceof Wrapped w ? w.wrapped() : o);
            }

            @Override
            public int hashCode() {
                return g.hashCode();
            }

            @Override
            public Object wrapped() {
                return g;
            }
        };
    }

    public static app.functions.Function1 f1(Object f) {
        if (f == null || f instanceof app.functions.Function1) {
            return (app.functions.Function1) f;
        }
        kotlin.jvm.functions.Function1 g = (kotlin.jvm.functions.Function1) f;
        return new Wrapped1() {
            @Override
            public Object i(Object p0) {
                return g.invoke(p0);
            }

            @Override
            public boolean equals(Object o) {
                return o == this || g.equals(o instanceof Wrapped w ? w.wrapped() : o);
            }

            @Override
            public int hashCode() {
                return g.hashCode();
            }

            @Override
            public Object wrapped() {
                return g;
            }
        };
    }

    public static functions.Function2 f2(Object f) {
        if (f == null || f instanceof functions.Function2) {
            return (functions.Function2) f;
        }
        kotlin.jvm.functions.Function2 g = (kotlin.jvm.functions.Function2) f;
        return new Wrapped2() {
            @Override
            public Object f(Object p0, Object p1) {
                return g.invoke(p0, p1);
            }

            @Override
            public boolean equals(Object o) {
                return o == this || g.equals(o instanceof Wrapped w ? w.wrapped() : o);
            }

            @Override
            public int hashCode() {
                return g.hashCode();
            }

            @Override
            public Object wrapped() {
                return g;
            }
        };
    }

    // Works as f0 does, for three arguments; invoke is reached through a for Function0, i for
    // Function1, f for Function2 and d here.
    public static functions.Function3 f3(Object f) {
        if (f == null || f instanceof functions.Function3) {
            return (functions.Function3) f;
        }
        kotlin.jvm.functions.Function3 g = (kotlin.jvm.functions.Function3) f;
        return new Wrapped3() {
            @Override
            public Object d(Object p0, Object p1, Object p2) {
                return g.invoke(p0, p1, p2);
            }

            @Override
            public boolean equals(Object o) {
                return o == this || g.equals(o instanceof Wrapped w ? w.wrapped() : o);
            }

            @Override
            public int hashCode() {
                return g.hashCode();
            }

            @Override
            public Object wrapped() {
                return g;
            }
        };
    }

    /** A wrapper made here; equal to the function it wraps (and to other wrappers of it). */
    public interface Wrapped {
        Object wrapped();
    }

    private interface Wrapped0 extends app.functions.Function0, Wrapped {
    }

    private interface Wrapped1 extends app.functions.Function1, Wrapped {
    }

    private interface Wrapped2 extends functions.Function2, Wrapped {
    }

    private interface Wrapped3 extends functions.Function3, Wrapped {
    }
}
