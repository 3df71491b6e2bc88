// Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8 name w8.h_2), seen as its
// CancellableContinuation: k = resumeWith, z = getResult (the suspend marker or the value).
package w8;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object>, z7.c_2 {
    default Object z() {
        Object target = bridge.Adapters.unwrap(this);
        try {
            java.lang.reflect.Method m = target.getClass().getMethod("getResult");
            m.setAccessible(true);
            return m.invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Other causes come wrapped, unlike a direct call.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
