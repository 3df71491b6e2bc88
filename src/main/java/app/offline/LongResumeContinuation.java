/*
 * Holds the suspended state of BookmarkRepository.flushMutations: the fields keep working values
 * across a suspension and start as null or zero. invokeSuspend saves the resumed value and sets
 * the sign bit of label while keeping its low bits. It then calls flushMutations again with null
 * arguments and 0L, passing itself as the continuation.
 */
package app.offline;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import app.api.ApiException;
import json.JsonBody;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LongResumeContinuation extends ContinuationImpl {
    public int count;
    public Object result;
    public int label;
    public OfflineOwner owner2;
    public String bookId;
    public String title;
    public Ref.ObjectRef reader;
    public Serializable value;
    public JsonBody body;
    public Iterator iterator;
    public List list;
    public List remaining;
    public JsonBody nextBody;
    public long sequence;
    public int index;
    public final BookmarkRepository owner;

    public LongResumeContinuation(BookmarkRepository service, ContinuationImpl continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return owner.flushMutations(null, null, 0L, this);
    }
}
