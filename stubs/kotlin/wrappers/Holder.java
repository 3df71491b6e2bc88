// Stands in for a one-value holder (renamed wrappers.Holder): value.
package wrappers;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
