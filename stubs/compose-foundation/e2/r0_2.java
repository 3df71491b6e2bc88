// Stands in for a DisposableEffect result lambda (R8 e2.r0_2): kind 4 removes the observer from the owner's
// lifecycle.
package e2;

public final class r0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public r0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                .removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
