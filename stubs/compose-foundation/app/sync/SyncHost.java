// Stand-in for a Compose foundation host under its renamed name app.sync.SyncHost: the object whose steps
// the app.sync coroutines (SyncEvent, SyncStepContinuationE/G) run. a()/b() are its two plain steps,
// e/g its suspending steps (they take the caller's continuation and return a result or the suspended marker).
package app.sync;

public interface SyncHost {
    void a();

    void b();

    Object e(z7.c_2 continuation);

    Object g(z7.c_2 continuation);
}
