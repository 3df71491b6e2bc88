// Stand-in for a Compose runtime value wrapper (renamed runtime.ValueHolder).
package runtime;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
