// Stands in for kotlinx.coroutines.Dispatchers.Main (renamed scopes.MainDispatcherHolder): dispatcher.immediate
// = Dispatchers.Main.immediate.
package scopes;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final Main dispatcher = new Main();

    private MainDispatcherHolder() {
    }

    /** Dispatchers.Main with its immediate form as a field. */
    public static final class Main {
        public final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
        public final MainCoroutineDispatcher immediate = main.getImmediate();
    }
}
