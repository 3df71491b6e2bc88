// Stands in for a foundation feature flag (ComposeFoundationFlags): a is off, so the extra input-event channel is not made.
package h0;

public final class c_2 {
    public static boolean a = false;

    private c_2() {
    }
}
