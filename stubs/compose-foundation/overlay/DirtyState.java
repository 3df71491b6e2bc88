// Stands in for a layout state flagged for another pass (dirty).
package overlay;

public class DirtyState {
    public boolean dirty;
}
