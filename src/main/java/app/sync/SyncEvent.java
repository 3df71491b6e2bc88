/*
 * A two-argument block bound to a SyncHost and an index from 0 to 7. f builds a fresh copy through
 * m and runs that copy's p with Unit. p passes its argument to v7.a_2.e and then calls host.a() or
 * host.b() depending on the index. f does not change this object's fields.
 */
package app.sync;

import kotlin.Unit;

// Each variant calls a() or b() on the host once it runs.
public final class SyncEvent extends b8.j_2 implements functions.Function2 {
    /**
     * Any value outside 0 to 6, including a negative one, behaves as 7 in both m and p.
     */
    public final int index;
    public final SyncHost host;

    public SyncEvent(SyncHost host, z7.c_2 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Every branch does the same work; the index matters only inside m and p. A scope that is
        // not a w8.v_2 throws on the cast.
        int index = this.index;
        w8.v_2 coroutineScope = (w8.v_2) scope;
        z7.c_2 continuation = (z7.c_2) completion;
        switch (index) {
            case 0: {
                // The work runs on a new instance from m, so the continuation passed to f is the
                // one that copy holds.
                SyncEvent event = (SyncEvent) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // Runs the copy's p at once with Unit, discards what it returns and returns Unit.
                event.p(unit);
                return unit;
            }
            case 1: {
                SyncEvent event = (SyncEvent) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                event.p(unit);
                return unit;
            }
            case 2: {
                SyncEvent event = (SyncEvent) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                event.p(unit);
                return unit;
            }
            case 3: {
                SyncEvent event = (SyncEvent) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                event.p(unit);
                return unit;
            }
            case 4: {
                SyncEvent event = (SyncEvent) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                event.p(unit);
                return unit;
            }
            case 5: {
                SyncEvent event = (SyncEvent) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                event.p(unit);
                return unit;
            }
            case 6: {
                SyncEvent event = (SyncEvent) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                event.p(unit);
                return unit;
            }
            default: {
                SyncEvent event = (SyncEvent) m(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                event.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final z7.c_2 m(Object value, z7.c_2 continuation) {
        // Copies host and index into a new instance with the given continuation; an index outside
        // 0 to 6 becomes 7.
        switch (this.index) {
            case 0:
                return new SyncEvent(this.host, continuation, 0);
            case 1:
                return new SyncEvent(this.host, continuation, 1);
            case 2:
                return new SyncEvent(this.host, continuation, 2);
            case 3:
                return new SyncEvent(this.host, continuation, 3);
            case 4:
                return new SyncEvent(this.host, continuation, 4);
            case 5:
                return new SyncEvent(this.host, continuation, 5);
            case 6:
                return new SyncEvent(this.host, continuation, 6);
            default:
                return new SyncEvent(this.host, continuation, 7);
        }
    }

    @Override
    public final Object p(Object result) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        SyncHost host = this.host;
        // Indexes 0, 3 and 6 call a(); indexes 1, 2, 4, 5 and the default call b(). No branch
        // calls both.
        switch (index) {
            case 0:
                // result goes to v7.a_2.e before the host is touched, so if that call throws,
                // neither a() nor b() runs.
                v7.a_2.e(result);
                host.a();
                return unit;
            case 1:
                v7.a_2.e(result);
                host.b();
                return unit;
            case 2:
                v7.a_2.e(result);
                host.b();
                return unit;
            case 3:
                v7.a_2.e(result);
                host.a();
                return unit;
            case 4:
                v7.a_2.e(result);
                host.b();
                return unit;
            case 5:
                v7.a_2.e(result);
                host.b();
                return unit;
            case 6:
                v7.a_2.e(result);
                host.a();
                return unit;
            default:
                v7.a_2.e(result);
                host.b();
                return unit;
        }
    }
}
