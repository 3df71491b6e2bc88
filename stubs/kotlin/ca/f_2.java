// Stands in for a kotlinx-serialization / okio internal holder (R8 ca.f_2): q = a shared path (unset here).
package ca;

public final class f_2 {
    public static ba.w_2 q;

    private f_2() {
    }
}
