// Stands in for androidx.compose.material3.SheetState: whether a bottom sheet shows (renamed
// sheet.SheetState). show/hide are suspend in Compose and immediate here.
package androidx.compose.material3;

public class SheetState {
    public boolean visible;

    public SheetState(boolean visible) {
        this.visible = visible;
    }

    public SheetState() {
        this(true);
    }

    public final boolean isVisible() {
        return visible;
    }

    public final Object show(Object continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    public final Object hide(Object continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
