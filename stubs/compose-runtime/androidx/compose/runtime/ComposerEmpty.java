// Stand-in for the Composer.Companion.Empty marker object (rememberedValue of a slot not written yet),
// under every name the code reads it as.
package androidx.compose.runtime;

public final class ComposerEmpty implements s0.t0_2, s0.EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
