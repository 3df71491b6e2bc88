/*
 * Fills an ActionMode menu from data read from the source. Plain text actions go into numbered
 * groups separated by separator entries. On API 28 and later, text classification entries become
 * items in the textAssist group, using either the classification's own label and icon or one of
 * its RemoteActions. Each item gets a listener that runs the action or fires its intent.
 */
package contextmenu;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextClassificationMenuPopulator {
    public final ChannelCloser closer;
    public final TextClassificationSource source;
    public final TextClassificationSource positionSource;
    public final View view;

    public TextClassificationMenuPopulator(ChannelCloser closer, TextClassificationSource source, TextClassificationSource positionSource, View view) {
        this.closer = closer;
        this.source = source;
        this.positionSource = positionSource;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        c0.c_2 data = (c0.c_2) this.source.a();
        // With no data the menu is left untouched and false is returned; otherwise the menu is
        // cleared and rebuilt.
        if (Intrinsics.areEqual(data, null)) {
            return false;
        }
        menu.clear();
        int size = ((Collection) data.a).size();
        int i = 0;
        // order is both the item id and the sort order for text actions, and it rises only when an
        // item is added. Entries [action A, separator, action B] give A group 1 with id and order
        // 1, and B group 2 with id and order 2.
        int order = 1;
        int groupId = 1;
        while (i < size) {
            c0.b_2 entry = (c0.b_2) ((List) data.a).get(i);
            if (entry instanceof c0.d) {
                c0.d textAction = (c0.d) entry;
                MenuItem menuItemAdd = menu.add(groupId, order, order, textAction.b);
                menuItemAdd.setShowAsAction(2);
                menuItemAdd.setOnMenuItemClickListener(new MenuItemClickListener(0, textAction, this));
                order++;
            } else if (!(entry instanceof c0.h_2)) {
                // A separator entry starts a new menu group.
                if (entry instanceof c0.f_2) {
                    groupId++;
                }
            } else if (Build.VERSION.SDK_INT >= 28) {
                // Reached only on API 28 and later. Below that, classification entries are skipped
                // without using an order number, as are entries of unknown types.
                Context context = this.view.getContext();
                c0.h_2 classificationEntry = (c0.h_2) entry;
                TextClassification textClassification = classificationEntry.b;
                int actionIndex = classificationEntry.c;
                // A negative index means the classification itself is the action, so its label and
                // icon are used.
                if (actionIndex < 0) {
                    MenuItem menuItemAdd2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                    menuItemAdd2.setShowAsAction(2);
                    menuItemAdd2.setIcon(textClassification.getIcon());
                    menuItemAdd2.setOnMenuItemClickListener(new MenuItemClickListener(1, context, textClassification));
                } else {
                    // Index 0 is the primary action. It takes the textAssist id and always gets an
                    // icon. Later actions get id 0 and show an icon only when shouldShowIcon is
                    // true.
                    boolean primary = actionIndex == 0;
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                    MenuItem menuItemAdd3 = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order, remoteAction.getTitle());
                    menuItemAdd3.setShowAsAction(primary ? 2 : 0);
                    if (primary || remoteAction.shouldShowIcon()) {
                        menuItemAdd3.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    menuItemAdd3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
                order++;
            }
            i++;
        }
        return true;
    }
}
