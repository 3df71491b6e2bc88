/*
 * Holds the suspended state of Repository.download between resumptions, in the fields mutex, path,
 * name, url and result. invokeSuspend stores the resumed value and sets the sign bit of flags. It
 * then calls download again with three nulls and this continuation.
 */
package app.offline;

public final class DownloadContinuation extends b8.ContinuationImpl {
    public int state;
    public f9.a_2 mutex;
    public String path;
    public String name;
    public String url;
    public Object result;
    public int flags;
    public final Repository repository;

    public DownloadContinuation(Repository repository, b8.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.repository.download(null, null, null, this);
    }
}
