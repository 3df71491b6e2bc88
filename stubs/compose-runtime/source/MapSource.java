// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (renamed source.MapSource).
package source;

public class MapSource extends app.saveable.MapSource {
    public MapSource(Object owner, java.util.Map<?, ?> restored, Object canBeSaved) {
        super(owner, restored, canBeSaved);
    }
}
