// Stands in for kotlinx.coroutines.JobSupport (R8 name w8.f1_2), seen as its Job: m reads a job's parent
// handle (the library keeps it in a private field).
package w8;

public interface f1_2 extends y0_2 {
    ParentHandle m = new ParentHandle();

    /** Reads JobSupport's parent handle field. */
    final class ParentHandle {
        public Object get(Object job) {
            Object target = bridge.Adapters.unwrap(job);
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (f.getName().startsWith("_parentHandle")) {
                        try {
                            f.setAccessible(true);
                            return f.get(target);
                        } catch (ReflectiveOperationException | RuntimeException e) {
                            return null;
                        }
                    }
                }
            }
            return null;
        }
    }
}
