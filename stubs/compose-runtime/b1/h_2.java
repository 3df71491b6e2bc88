// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name b1.h_2. The content of
// each key runs in a movable group keyed by the key, so its remembered state follows the key while it stays in
// the composition (nothing is written into a Bundle).
package b1;

import androidx.compose.runtime.Composer;

public class h_2 implements d {
    private static final int PROVIDER_GROUP = 207;

    /** savedStates */
    public final java.util.Map<Object, Object> l;
    /** registries: the registry holder of each key shown at present (b1.f_2 kind 0 fills it, b1.g_2 empties it) */
    public final i.l0 m = new i.l0();

    public h_2(java.util.Map<Object, Object> savedStates) {
        this.l = savedStates;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        // No LocalSaveableStateRegistry is provided to the content, unlike Compose's
        // SaveableStateProvider.
        c.startMovableGroup(PROVIDER_GROUP, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed >> 3 & 0xe);
        c.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        l.remove(key);
    }
}
