// Stands in for the composed factories of androidx.compose.foundation.layout.WindowInsetsPaddingKt
// (kind 1 navigationBarsPadding, 2 statusBarsPadding, 3 systemBarsPadding). The host view already
// sits inside the window insets, so the factory leaves the modifier as it is.
package s;

public final class i1_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Kind is ignored here, while each library factory pads its own bars.
        return androidx.compose.ui.AnyModifier.of((androidx.compose.ui.Modifier) modifier);
    }
}
