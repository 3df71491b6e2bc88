// Stands in for a holder of callbacks (renamed callbacks.CallbackRegistry): callbacks.register adds one.
package callbacks;

public class CallbackRegistry {
    public static class Callbacks {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void register(Object callback) {
            list.add(callback);
        }
    }

    public final Callbacks callbacks = new Callbacks();
}
