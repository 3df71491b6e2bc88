// Stands in for androidx.compose.runtime.RememberedCoroutineScope's holder: the scope (cancel() ends it).
package platform;

public class ScopeHolder {
    public final Scope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = new Scope(scope);
    }

    /** A coroutine scope that can be cancelled without a cause. */
    public static final class Scope {
        public final kotlinx.coroutines.CoroutineScope scope;

        public Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        public void cancel() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
