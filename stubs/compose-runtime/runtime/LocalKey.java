// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.LocalKey).
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
