// Stands in for an R8 holder of lifecycle helpers under the name n0:
// c/g = ViewTreeLifecycleOwner get/set, d = ViewTreeViewModelStoreOwner get, f = viewModelScope.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class n0 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private n0() {
    }

    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** viewModelScope: a supervisor scope on the main dispatcher, cancelled when the view model is cleared. */
    public static CoroutineScope f(ViewModel viewModel) {
        return ((ScopeCloseable) viewModel.getOrPut(SCOPE_KEY, () -> new ScopeCloseable(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()))))).scope;
    }

    private static final class ScopeCloseable implements AutoCloseable {
        final CoroutineScope scope;

        ScopeCloseable(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
