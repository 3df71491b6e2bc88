/*
 * Value with final fields that describes one queued change: a kind, a target, a book id, a method,
 * a JSON body and a sequence number. Two entries are equal only when all six fields match, and the
 * hash folds the fields in declaration order.
 */
package app.offline;

import app.sync.StringUtil;
import json.JsonBody;
import kotlin.jvm.internal.Intrinsics;

public final class QueuedMutation {
    public final String kind;
    public final String target;
    public final String bookId;
    public final String method;
    public final JsonBody body;
    /**
     * sequence is the only primitive field, so equality compares it directly rather than through
     * areEqual.
     */
    public final long sequence;

    public QueuedMutation(String kind, String target, String bookId, String method, JsonBody jsonBody, long j) {
        this.kind = kind;
        this.target = target;
        this.bookId = bookId;
        this.method = method;
        this.body = jsonBody;
        this.sequence = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedMutation)) {
            return false;
        }
        QueuedMutation queuedMutation = (QueuedMutation) obj;
        if (!Intrinsics.areEqual(this.kind, queuedMutation.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, queuedMutation.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, queuedMutation.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, queuedMutation.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, queuedMutation.body)) {
            return false;
        }
        if (this.sequence != queuedMutation.sequence) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds kind, target, bookId and method through StringUtil.hashWith with multiplier 31,
        // adds the hash of the body's content, multiplies by 31 and adds Long.hashCode(sequence).
        // kind, body and body.content must be non-null for this to return. Long.hashCode XORs the
        // value with its upper 32 bits, so a sequence of 5 adds 5.
        return Long.hashCode(this.sequence) + ((this.body.content.hashCode() + StringUtil.hashWith(StringUtil.hashWith(StringUtil.hashWith(this.kind.hashCode() * 31, 31, this.target), 31, this.bookId), 31, this.method)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueuedMutation(kind=");
        sb.append(this.kind);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", sequence=");
        sb.append(this.sequence);
        sb.append(")");
        return sb.toString();
    }
}
