// Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope (R8 o.e_2): a = the entries in order;
// b(scope, label, leadingIcon, onClick, defaults) = item$default. The stand-in keeps the entries; no menu shows.
package o;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public final List<Object> a = new ArrayList<>();

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
