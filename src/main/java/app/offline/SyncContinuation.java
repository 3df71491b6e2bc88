/*
 * Holds the suspended state of Repository.sync: an index, a total, an f9.a_2 value and the book
 * data. invokeSuspend stores the resumed value in input, sets the sign bit of flags and calls sync
 * again with itself.
 */
package app.offline;

public final class SyncContinuation extends b8.ContinuationImpl {
    public int index;
    public f9.a_2 flow;
    public int total;
    public Object input;
    public Object bookData;
    public int flags;
    public final Repository repository;

    public SyncContinuation(Repository repository, b8.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // marks the call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.repository.sync(this);
    }
}
