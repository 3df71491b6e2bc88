// Stands in for androidx.collection's ContainerHelpers (R8 name i.q0_2): a = the shared empty array.
package i;

public final class q0_2 {
    public static final Object[] a = new Object[0];

    private q0_2() {
    }
}
