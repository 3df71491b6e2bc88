package overlay;

/** Stands in for a layout state flagged for another pass (dirty). */
public class DirtyState {
    public boolean dirty;
}
