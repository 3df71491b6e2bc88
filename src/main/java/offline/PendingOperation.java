package offline;

import app.offline.QueuedMutation;

/**
 * A queued change as b1.f_2 (saveBookmark) reads it once the site answered: its type
 * ("bookmark", "preferences" ...), target and queue sequence. Made from the queue's QueuedMutation.
 */
public final class PendingOperation {
    public final String type;
    public final String targetId;
    public final long sequence;

    /**
     * The sequence is the queue order; targetId is the target the change was queued for.
     */
    public PendingOperation(String type, String targetId, long sequence) {
        this.type = type;
        this.targetId = targetId;
        this.sequence = sequence;
    }

    public static PendingOperation of(QueuedMutation mutation) {
        // The queue's kind becomes type and its target becomes targetId; the sequence is copied
        // over.
        return new PendingOperation(mutation.kind, mutation.target, mutation.sequence);
    }
}
