// Stands in for a kotlinx-serialization internal entry (R8 ca.h_2): a = its value.
package ca;

public class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
