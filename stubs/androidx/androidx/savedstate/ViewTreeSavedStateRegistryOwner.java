// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;

import androidx.lifecycle.ViewTreeTags;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    static int key(View view) {
        return ViewTreeTags.key(view, "view_tree_saved_state_registry_owner", ViewTreeTags.SAVED_STATE_REGISTRY_OWNER);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(key(view), owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) ViewTreeTags.find(view, key(view));
    }
}
