// Stands in for com.google.android.gms.common.internal.Preconditions (R8 t5.x_2): g = checkNotNull.
package t5;

public final class x_2 {
    private x_2() {
    }

    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
