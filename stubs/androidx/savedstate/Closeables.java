// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the renamed holder
// savedstate.Closeables: findSavedStateOwner(view) = findViewTreeSavedStateRegistryOwner.
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class Closeables {
    private Closeables() {
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
