// Stands in under its R8 name v.w_2 for a layout state flagged for another pass (overlay.DirtyState);
// DispatchingFunction's last kind makes its cleanup task (CleanupTask kind 11 sets dirty).
package v;

public class w_2 extends overlay.DirtyState {
}
