// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed composition.StaticProvider).
package composition;

public class StaticProvider extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public StaticProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
