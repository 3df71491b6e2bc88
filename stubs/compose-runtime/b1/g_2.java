// Stands in for the DisposableEffect result of SaveableStateHolderImpl.SaveableStateProvider (R8 b1.g_2, kind 0):
// the key's registry leaves the holder's registries.
package b1;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final h_2 holder;
    public final Object key;
    public final n_2 registryHolder;
    public final int kind;

    public g_2(h_2 holder, Object key, n_2 registryHolder, int kind) {
        this.holder = holder;
        this.key = key;
        this.registryHolder = registryHolder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Saves nothing into savedStates before removing, unlike the onDispose in Compose's
        // SaveableStateProvider.
        holder.m.l(key);
    }
}
