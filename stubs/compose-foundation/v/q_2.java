// Stands in under its R8 name v.q_2 for a popup's content state (overlay.PopupState); DispatchingFunction kind 28
// makes its cleanup task (CleanupTask kind 9 drops the content).
package v;

public class q_2 extends overlay.PopupState {
}
