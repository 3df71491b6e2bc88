// Stand-in for a Compose runtime internal (R8 u0.a_2, a map of moved keys).
package u0;

public class a_2 {
    public final Object a;

    public a_2(Object map) {
        this.a = map;
    }
}
