// Stands in for kotlinx.coroutines.channels.SendChannel (R8 name y8.z_2): i = send, q = trySend.
package y8;

import java.lang.reflect.Method;

public interface z_2 extends kotlinx.coroutines.channels.SendChannel {
    default Object i(Object element, z7.c_2 completion) {
        return send(element, completion);
    }

    /** trySend: the library method has a mangled JVM name, so it is reached by reflection. */
    default Object q(Object element) {
        Object target = bridge.Adapters.unwrap(this);
        try {
            Method m = kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            return m.invoke(target, element);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An Error from trySend is wrapped in IllegalStateException rather than rethrown as it
            // is.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
