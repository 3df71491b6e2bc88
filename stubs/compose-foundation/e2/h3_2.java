// Stands in for the lifecycle observer of Compose UI's window recomposer (R8 name e2.h3_2). The stand-in
// recomposes from the host view, so the observer has nothing to pause or resume.
package e2;

public class h3_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
