package app.offline;

import app.reader.ProgressRecord;
import b8.ContinuationImpl;

/**
 * Suspension state for Repository.observe; the fields hold locals that must survive across
 * suspension points, and index records where to resume.
 */
public final class ObserveContinuation extends ContinuationImpl {
    public int index;
    public ProgressRecord savedProgress;
    public ProgressRecord latestProgress;
    public Object result;
    public Object value;
    public QueuedProgress entity;
    public String key;
    public OfflineOwner source;
    public int size;
    public int limit;
    public int total;
    public int resultFlags;
    public final Repository repository;

    public ObserveContinuation(Repository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.observe(null, null, this);
    }
}
