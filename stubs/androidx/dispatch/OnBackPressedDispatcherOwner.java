// Stands in for androidx.activity.OnBackPressedDispatcherOwner (what LocalOnBackPressedDispatcherOwner
// finds): the activity's back dispatcher.
package dispatch;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    CallbackDispatcher getOnBackPressedDispatcher();
}
