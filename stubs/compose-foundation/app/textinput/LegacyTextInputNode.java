// Stands in for LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode: the node of a
// legacy text field, with its field state, selection manager and layout coordinates.
package app.textinput;

public class LegacyTextInputNode extends e1.q_2 {
    public z.m0 fieldState;
    public app.runtime.a1_2 fieldManager;
    public final androidx.compose.runtime.SnapshotMutableStateImpl layoutCoordinates =
            new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    public LegacyTextInputNode(z.m0 fieldState, app.runtime.a1_2 fieldManager) {
        this.fieldState = fieldState;
        this.fieldManager = fieldManager;
    }
}
