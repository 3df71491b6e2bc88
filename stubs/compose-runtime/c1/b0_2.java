// Stand-in for a Compose snapshot internal (R8 c1.b0_2) holding two values.
package c1;

public class b0_2 {
    public final Object a;
    public final Object b;

    public b0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
