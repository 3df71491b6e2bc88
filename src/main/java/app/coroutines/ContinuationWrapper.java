/*
 * Wraps a continuation so g reports a separately supplied context while k and resumeWith both
 * forward the value to the delegate's k unchanged. e exposes the delegate as a d frame only when
 * it implements d, else null.
 */
package app.coroutines;

import b8.d;

public final class ContinuationWrapper implements z7.c_2, d {

    public final z7.c_2 delegate;
    public final z7.i_2 context;

    @Override
    public final z7.i_2 g() {

        return this.context;
    }

    @Override
    public final void k(Object obj) {

        this.delegate.k(obj);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.k(obj);
    }

    @Override
    public final d e() {

        z7.c_2 continuation = this.delegate;

        d frame = continuation instanceof d ? (d) continuation : null;

        return frame;
    }

    public ContinuationWrapper(z7.c_2 continuation, z7.i_2 coroutineContext) {

        this.delegate = continuation;
        this.context = coroutineContext;
    }
}
