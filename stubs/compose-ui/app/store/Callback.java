// Stand-in for a Compose UI value callback (renamed app.store.Callback): onValue gets each new value.
package app.store;

public interface Callback {
    void onValue(Object value);
}
