// Stand-in for a Compose UI value slot (renamed app.state.StateSlot): set stores the latest value.
package app.state;

public class StateSlot {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
