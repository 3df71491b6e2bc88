// Part of the AndroidX view-tree owner stand-ins: the view tag keys. The app's own R.id values
// (view_tree_view_model_store_owner, view_tree_saved_state_registry_owner) are found by name so
// that the stand-ins read the same tags the app sets; a fixed key stands in for the rest.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeTags {
    public static final int LIFECYCLE_OWNER = 0x7e0f0001;
    public static final int VIEW_MODEL_STORE_OWNER = 0x7e0f0002;
    public static final int SAVED_STATE_REGISTRY_OWNER = 0x7e0f0003;
    public static final int BACK_DISPATCHER_OWNER = 0x7e0f0004;

    private ViewTreeTags() {
    }

    public static int key(View view, String name, int fallback) {
        try {
            int id = view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
            return id != 0 ? id : fallback;
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** Looks up a tag on the view and then on each parent in turn. */
    public static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(key);
            if (value != null) {
                return value;
            }
            Object parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
