/*
 * Continuation for SessionManager.getValidSession. p keeps the delivered result, sets the resume
 * flag and calls getValidSession again with this object, whose savedValue field spans the
 * suspension.
 */
package app.api;

public final class CounterStateContinuation extends b8.c_2 {
    public Object savedValue;
    public Object result;
    public int labelFlags;
    public final SessionManager manager;

    public CounterStateContinuation(SessionManager manager, b8.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) throws ApiException {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.labelFlags |= 0x80000000;
        // An ApiException thrown by the re-entered getValidSession passes straight out of p.
        return this.manager.getValidSession(this);
    }
}
