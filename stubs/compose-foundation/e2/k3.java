// Stands in for Compose UI's animation-scale flow of a context (R8 holder e2.k3: a = getAnimationScaleFlowFor).
// The stand-in has no animation, so the scale stays 1.
package e2;

public final class k3 {
    private k3() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
