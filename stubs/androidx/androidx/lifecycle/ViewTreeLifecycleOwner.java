// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime).
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(ViewTreeTags.key(view, "view_tree_lifecycle_owner", ViewTreeTags.LIFECYCLE_OWNER), owner);
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) ViewTreeTags.find(view, ViewTreeTags.key(view, "view_tree_lifecycle_owner", ViewTreeTags.LIFECYCLE_OWNER));
    }
}
