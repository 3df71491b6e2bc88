/*
 * Coroutine context element that carries a Composer under the fixed key KEY, so code running in
 * that context can reach the composer and its stack trace. plus, get and minusKey defer to the
 * shared ContextOps helpers, and fold passes the running value and this element to the given
 * function.
 */
package compose;

import java.util.List;

import runtime.Composer;

import tracing.StackTraceSource;

import base.TypedKey;

import functions.SuspendFunction2;

import context.ContextElement;
import context.ContextOps;
import context.CoroutineContext;
import context.ElementKey;

public final class ComposeStateElement implements StackTraceSource, ContextElement {

    public static final TypedKey KEY = new TypedKey(6);

    public final Composer state;

    public ComposeStateElement(final Composer state) {
        this.state = state;
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext coroutineContext) {
        return ContextOps.plus(this, coroutineContext);
    }

    @Override
    public final Object fold(final Object o, final SuspendFunction2 suspendFunction2) {
        return suspendFunction2.invoke(o, this);
    }

    @Override
    public final ContextElement get(final ElementKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final ElementKey getKey() {
        return ComposeStateElement.KEY;
    }

    @Override
    public final CoroutineContext minusKey(final ElementKey key) {
        return ContextOps.minusKey(this, key);
    }

    /**
     * groupOffset is ignored; the result is always the composer's whole stack trace.
     */
    @Override
    public final List sourceStack(final Integer groupOffset) {
        return this.state.stackTrace();
    }
}
