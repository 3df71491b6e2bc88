// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name (a = Empty).
package s0;

public final class n_2 {
    public static final androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private n_2() {
    }
}
