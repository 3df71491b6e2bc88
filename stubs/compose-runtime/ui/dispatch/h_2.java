// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the R8 name ui.dispatch.h_2 (what its
// Saver restores from the saved map: new h_2(map)); it is the ui.dispatch.StateHolder stand-in.
package ui.dispatch;

public class h_2 extends StateHolder {
    public h_2(java.util.Map<Object, Object> savedStates) {
        super(savedStates);
    }
}
