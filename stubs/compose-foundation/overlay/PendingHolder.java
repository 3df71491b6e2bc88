// Stands in for the holder of a pending dispose (pending: the token, null when none).
package overlay;

public class PendingHolder {
    public measurement.PendingToken pending;
}
