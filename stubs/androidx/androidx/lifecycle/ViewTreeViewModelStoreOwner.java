// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner (lifecycle-viewmodel).
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    static int key(View view) {
        return ViewTreeTags.key(view, "view_tree_view_model_store_owner", ViewTreeTags.VIEW_MODEL_STORE_OWNER);
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(key(view), owner);
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeTags.find(view, key(view));
    }
}
