// Stands in for androidx.lifecycle.Lifecycle / LifecycleRegistry (lifecycle-runtime) under the R8
// name v_2: c = current state, a(observer) = addObserver. Observers get the events that bring them
// from INITIALIZED up to the current state when added, then every later move.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends Lifecycle {
    /** Current state (LifecycleRegistry.state). */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer), initial);
        observers.put(observer, entry);
        while (entry.state.compareTo(c) < 0 && observers.get(observer) == entry) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** removeObserver */
    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** removeObserver, under the name repeatOnLifecycle's frame uses */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        moveTo(state);
    }

    private void moveTo(Lifecycle.State target) {
        if (c == target) {
            return;
        }
        c = target;
        // Observers are always walked in the order they were added; AndroidX walks them in reverse
        // when the state goes down, so later observers see ON_STOP and ON_DESTROY first there.
        for (Map.Entry<LifecycleObserver, Entry> e : new ArrayList<>(observers.entrySet())) {
            Entry entry = e.getValue();
            while (observers.get(e.getKey()) == entry && entry.state.compareTo(target) != 0) {
                Lifecycle.Event event = entry.state.compareTo(target) < 0
                        ? Lifecycle.Event.upFrom(entry.state) : Lifecycle.Event.downFrom(entry.state);
                // Moving from INITIALIZED straight to DESTROYED just stops here in this stub,
                // while AndroidX's LifecycleRegistry throws an IllegalStateException for that
                // move.
                if (event == null) {
                    break;
                }
                entry.state = event.getTargetState();
                entry.observer.onStateChanged(owner, event);
            }
        }
        if (target == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }
}
