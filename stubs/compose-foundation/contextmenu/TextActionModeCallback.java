// Stands in for androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback: the
// floating action mode of a text context menu. The project's TextClassificationMenuPopulator fills
// the menu (its populateMenu(Menu) is called by name, since the stand-ins are built without the
// project's files); the items carry their own click listeners.
package contextmenu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class TextActionModeCallback extends ActionMode.Callback2 {
    public final Object populator;

    public TextActionModeCallback(Object populator) {
        this.populator = populator;
    }

    private boolean populate(Menu menu) {
        try {
            return (Boolean) populator.getClass().getMethod("populateMenu", Menu.class).invoke(populator, menu);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populate(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populate(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
