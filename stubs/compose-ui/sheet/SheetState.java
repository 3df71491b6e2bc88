// Stands in for androidx.compose.material3.SheetState under the renamed name sheet.SheetState.
package sheet;

public class SheetState extends androidx.compose.material3.SheetState {
    public SheetState(boolean visible) {
        super(visible);
    }

    public SheetState() {
        super();
    }
}
