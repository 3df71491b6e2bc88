/*
 * Cancellation exception for stopping a flow early, carrying the collector in value and leaving
 * its stack trace empty so each throw is cheap.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import z8.g_2;

public final class AbortFlowException extends CancellationException {

    @Override
    public final Throwable fillInStackTrace() {

        setStackTrace(new StackTraceElement[0]);

        return this;
    }

    public final transient Object value;

    public AbortFlowException(g_2 collector) {

        super("Flow was aborted, no more elements needed");

        this.value = collector;
    }
}
