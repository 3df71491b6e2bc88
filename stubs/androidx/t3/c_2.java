// Stands in for the data store's Data state (R8 name t3.c_2): b = the value.
package t3;

public class c_2 extends q0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
