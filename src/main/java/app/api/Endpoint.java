/*
 * Groups a site name, its Transport and owning SessionManager with a state value built from the
 * initial AppAccessState, plus a listener holder, a generation counter and a last-access time.
 */
package app.api;

import ui.dispatch.Transport;

import java.util.concurrent.atomic.AtomicLong;

public final class Endpoint {
    public final String site;
    public final Transport transport;
    public final SessionManager owner;
    public final z8.q0_2 state;
    public final f9.d listeners = new f9.d();
    /**
     * Starts at 0; as an AtomicLong it can be read and advanced from several threads without a
     * lock.
     */
    public final AtomicLong generation = new AtomicLong();
    public long lastAccess;

    public Endpoint(String str, Transport transport, SessionManager sessionManager, AppAccessState appAccessState) {
        // A null site is rejected before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "site");
        this.site = str;
        this.transport = transport;
        this.owner = sessionManager;
        this.state = z8.f0_2.b(appAccessState);
    }
}
