// Stands in for androidx.compose.foundation's shared unspecified 2-D animation vector holder (R8 app.runtime.k0_2):
// a = AnimationVector2D(NaN, NaN), what an unspecified offset converts to.
package app.runtime;

public final class k0_2 {
    public static final l.n_2 a = new l.n_2(Float.NaN, Float.NaN);

    private k0_2() {
    }
}
