// Stands in for the clickable's tap indication delay (R8 holder n.r_2: a, in milliseconds).
package n;

public final class r_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private r_2() {
    }
}
