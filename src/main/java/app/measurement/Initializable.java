/*
 * Base for runtime components. Construction raises the owner's componentCount, and initialize()
 * runs the subclass hook once, marking the component ready and raising initializedCount only when
 * the hook returns false. ensureInitialized() throws until then.
 */
package app.measurement;

import compose.ComposeNodeBase;

public abstract class Initializable extends ComposeNodeBase {
    public boolean initialized;

    public Initializable(MeasurementRuntime runtime) {
        super(runtime);
        ((MeasurementRuntime) this.owner).componentCount++;
    }

    public final void ensureInitialized() {
        if (this.initialized) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    /** When this returns false, the component is marked initialized right away. */
    public abstract boolean doInitialize();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A true result leaves the flag clear, so initialize() may be called again.
        if (!doInitialize()) {
            ((MeasurementRuntime) this.owner).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
