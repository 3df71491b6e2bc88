/* Stand-in for the measurement component registry base: holds the worker. */
package app.measurement;

public class ServiceRegistry {
    public Worker worker;

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
