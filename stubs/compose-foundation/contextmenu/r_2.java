// Stands in for the icon lambdas of androidx.compose.foundation's text context menu (R8 contextmenu.r_2): kind 0
// = a menu item's icon attribute, 1 = a drawable, 2 = a RemoteAction's icon. Icons are placeholders here: the
// composable emits nothing.
package contextmenu;

public final class r_2 implements k8.e_2 {
    public final int kind;
    public final Object source;

    public r_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
