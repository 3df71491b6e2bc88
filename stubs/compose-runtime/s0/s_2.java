// Stand-in for androidx.compose.runtime.ComposerKt under its R8 name (d = composeImmediateRuntimeError).
package s0;

public final class s_2 {
    private s_2() {
    }

    public static RuntimeException d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
