// Stand-in for androidx.compose.runtime.RememberManager (the composition's RememberEventDispatcher) under the renamed
// name ui.compose.RememberManager: pending holds the remembered values not yet dispatched; remembering / forgetting
// tell RememberObservers at once.
package ui.compose;

public class RememberManager {
    public final java.util.Set<Object> pending = new java.util.LinkedHashSet<>();

    public void remembering(Object instance) {
        if (instance instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) instance).onRemembered();
        }
    }

    public void forgetting(Object instance) {
        if (pending.remove(instance)) {
            return;
        }
        if (instance instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) instance).onForgotten();
        }
    }
}
