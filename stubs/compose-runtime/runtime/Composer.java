// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.Composer (a superclass of
// androidx.compose.runtime.ComposerImpl; Empty = Composer.Companion.Empty).
package runtime;

public abstract class Composer extends app.applier.Composer {
    public static final androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
