// Stands in for the DisposableEffect result of the text toolbar's action mode (R8 c.b_2; kind 2 = the toolbar of a
// TextActionModeHelper): on leaving it would finish the floating action mode. The stand-in starts no action mode
// (contextmenu.ToolbarSession ends at once), so there is nothing to finish.
package c;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object helper;

    public b_2(int kind, Object helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void dispose() {
    }
}
