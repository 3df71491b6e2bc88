package app.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference such as {@code navStack::loggedIn}: arity, receiver, owner class, name,
 * JVM signature, flags, and the R8 kind the code gave it. Invoking it calls the named public method
 * of the receiver with the arguments given.
 */
public final class FunctionRef extends FunctionReferenceImpl implements app.functions.Function0, app.functions.Function1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound(new Object[0]);
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(new Object[] {argument});
    }

    private Object callBound(Object[] args) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " with " + args.length + " arguments on " + receiver.getClass());
    }
}
