// Stands in for androidx.collection.ScatterSetKt (R8 name i.t0_2): a = the shared empty set.
package i;

public final class t0_2 {
    public static final m0 a = new m0();

    private t0_2() {
    }
}
