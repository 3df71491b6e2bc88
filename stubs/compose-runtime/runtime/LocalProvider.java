// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.LocalProvider).
package runtime;

public class LocalProvider extends LocalKey {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
