// Helper of the Kotlin/coroutines stand-ins (no library counterpart): shows a library object (a kotlinx
// coroutine, scope, job, collector ...) under the R8 interface names the project's code casts it to.
package bridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class Adapters {
    private Adapters() {
    }

    /** Library types and the R8 interface that stands for each. */
    private static final String[][] PAIRS = {
        {"kotlin.coroutines.Continuation", "z7.c_2"},
        {"kotlinx.coroutines.CoroutineScope", "w8.v_2"},
        {"kotlinx.coroutines.CoroutineExceptionHandler", "coroutines.ErrorReporter"},
        {"kotlinx.coroutines.Job", "w8.y0_2"},
        {"kotlinx.coroutines.flow.FlowCollector", "z8.g_2"},
        {"kotlinx.coroutines.flow.MutableStateFlow", "z8.o0_2"},
        {"kotlinx.coroutines.flow.StateFlow", "z8.q0_2"},
        {"kotlinx.coroutines.flow.MutableSharedFlow", "z8.z_2"},
        {"kotlinx.coroutines.flow.Flow", "z8.f_2"},
        {"kotlinx.coroutines.CancellableContinuation", "jobs.CancellableContinuation"},
        {"kotlinx.coroutines.internal.ScopeCoroutine", "b9.r_2"},
        {"kotlinx.coroutines.channels.Channel", "channels.EventChannel"},
        {"kotlinx.coroutines.channels.SendChannel", "y8.z_2"},
        {"kotlinx.coroutines.channels.ProducerScope", "y8.u_2"},
    };

    private static Class<?>[][] pairs;

    private static synchronized Class<?>[][] pairs() {
        if (pairs == null) {
            List<Class<?>[]> list = new ArrayList<>();
            for (String[] p : PAIRS) {
                // A pair whose class fails to load is dropped, so adapt ignores that name
                // afterwards.
                try {
                    list.add(new Class<?>[] {Class.forName(p[0]), Class.forName(p[1])});
                } catch (ClassNotFoundException e) {
                    // a stand-in not written yet
                }
            }
            pairs = list.toArray(new Class<?>[0][]);
        }
        return pairs;
    }

    /**
     * o itself when it already carries every R8 name its library types stand for, else a proxy that
     * implements them and hands each call on to o.
     */
    public static Object adapt(Object o) {
        if (o == null || o instanceof Proxy) {
            return o;
        }
        List<Class<?>> missing = new ArrayList<>();
        for (Class<?>[] p : pairs()) {
            if (p[0].isInstance(o) && !p[1].isInstance(o)) {
                missing.add(p[1]);
            }
        }
        if (missing.isEmpty()) {
            return o;
        }
        // When Continuation is the only missing name, the answer is z7.c_2.Adapter instead of a
        // proxy.
        if (missing.size() == 1 && missing.get(0) == z7.c_2.class) {
            return new z7.c_2.Adapter((kotlin.coroutines.Continuation) o);
        }
        // Names that o already carries are added too, so the proxy keeps them.
        for (Class<?>[] p : pairs()) {
            if (p[1].isInstance(o) && !missing.contains(p[1])) {
                missing.add(p[1]);
            }
        }
        return Proxy.newProxyInstance(Adapters.class.getClassLoader(), missing.toArray(new Class<?>[0]),
                new Handler(o));
    }

    /** o seen as iface: o itself, or a proxy over it. */
    public static <T> T as(Object o, Class<T> iface) {
        if (o == null || iface.isInstance(o)) {
            return iface.cast(o);
        }
        Object a = adapt(o);
        if (iface.isInstance(a)) {
            return iface.cast(a);
        }
        return iface.cast(Proxy.newProxyInstance(Adapters.class.getClassLoader(), new Class<?>[] {iface},
                new Handler(o)));
    }

    /** The library object behind a proxy made here (o itself otherwise). */
    public static Object unwrap(Object o) {
        if (o instanceof Proxy && Proxy.getInvocationHandler(o) instanceof Handler h) {
            return h.real;
        }
        return o;
    }

    private static final class Handler implements InvocationHandler {
        final Object real;

        Handler(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                // equals compares against the object behind a proxy argument.
                if (name.equals("equals")) {
                    return real.equals(unwrap(args[0]));
                }
                return method.invoke(real, args);
            }
            // Looks for a public method with the same name and parameter types on the real class;
            // a default interface method fills in when there is none.
            Method target = find(real.getClass(), name, method.getParameterTypes());
            try {
                if (target != null) {
                    return target.invoke(real, args);
                }
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            throw new UnsupportedOperationException(name + " on " + real.getClass().getName());
        }

        private static Method find(Class<?> c, String name, Class<?>[] types) {
            try {
                Method m = c.getMethod(name, types);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException | RuntimeException e) {
                return null;
            }
        }
    }
}
