/*
 * Keeps syncProgress's values in fields between resumptions. p stores the result, sets the sign
 * bit of bits and calls syncProgress again with null, null, 0L and itself.
 */
package app.reader;

// Suspended state of ReaderSession.syncProgress.
public final class SaveContinuation extends b8.c_2 {
    public String title;
    public f9.a_2 flow;
    public ReaderPosition source;
    public long timeout;
    public int count;
    public Object result;
    public final ReaderSession controller;
    public int bits;

    public SaveContinuation(ReaderSession readerSession, b8.c_2 continuation) {
        super(continuation);
        controller = readerSession;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        bits |= Integer.MIN_VALUE;
        return controller.syncProgress(null, null, 0L, this);
    }
}
