/* Stand-in for the flag update listener: told when a flag value changes. */
package app.events;

public interface UpdateListener {
    void onUpdate(int kind, Object value);
}
