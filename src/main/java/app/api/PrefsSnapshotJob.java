/*
 * One coroutine-body class with two behaviours, chosen by kind, which the constructor fixes. Kind
 * 0 wraps a PagingContent and turns a JSON object into a PagingResult carrying that content, the
 * object's "id" and the request's g value. Kind 1 merges SharedPreferences entries into an x3.b_2
 * snapshot: it selects entries from prefsSource, drops those whose names the snapshot already
 * holds, adds the rest by value type and returns a new snapshot. In both kinds, d builds a fresh
 * job holding its arguments and runs p on it at once.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PrefsSnapshotJob extends b8.j_2 implements functions.Function3 {
    /**
     * input is set by d on the fresh job. target holds the PagingContent, set by the constructor,
     * for kind 0, and the snapshot, set by d, for kind 1.
     */
    public Object input;
    public final int kind;
    public Object target;

    public PrefsSnapshotJob(int arity, z7.c_2 completion) {
        super(arity, completion);
        // This constructor always yields kind 1, whatever arity is passed to b8.j_2.
        this.kind = 1;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    // The long in second is read and discarded, and third becomes the completion
                    // of the new job.
                    k9.v_2 jsonObject = (k9.v_2) first;
                    ((Number) second).longValue();
                    z7.c_2 completion = (z7.c_2) third;
                    PrefsSnapshotJob job = new PrefsSnapshotJob((PagingContent) this.target, completion);
                    job.input = jsonObject;
                    return job.p(Unit.INSTANCE);
                }
            default:
                {
                    v3.e_2 prefsSource = (v3.e_2) first;
                    x3.b_2 snapshot = (x3.b_2) second;
                    z7.c_2 completion = (z7.c_2) third;
                    PrefsSnapshotJob job = new PrefsSnapshotJob(3, completion);
                    job.input = prefsSource;
                    job.target = snapshot;
                    return job.p(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0:
                {
                    k9.v_2 jsonObject = (k9.v_2) this.input;
                    v7.a_2.e(result);
                    // A null JSON object gives a null id, while an object without "id" gives "".
                    return new PagingResult((PagingContent) this.target,
                            jsonObject != null ? JsonUtils.getStringOr(jsonObject, "id", "") : null,
                            ((PagingContent) this.target).request.g);
                }
            default:
                {
                    v7.a_2.e(result);
                    v3.e_2 prefsSource = (v3.e_2) this.input;
                    x3.b_2 snapshot = (x3.b_2) this.target;
                    // Snapshot keys are compared by their name field a, so an entry already
                    // present by name keeps the snapshot's value.
                    Iterable existingKeys = (Iterable) snapshot.a().keySet();
                    ArrayList existingNames = new ArrayList<>(w7.m_2.x0(existingKeys, 10));
                    for (x3.c_2 preferenceKey : (Iterable<x3.c_2>) existingKeys) {
                        existingNames.add(preferenceKey.a);
                    }
                    Map all = prefsSource.a.getAll();
                    Intrinsics.checkNotNullExpressionValue(all, "prefs.all");
                    LinkedHashMap selected = new LinkedHashMap<>();
                    Iterator iterator = all.entrySet().iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        boolean included = true;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        Set allowedKeys = prefsSource.b;
                        // A null allowed-key set selects every SharedPreferences entry; otherwise
                        // only the listed keys are selected.
                        if (allowedKeys != null) {
                            included = allowedKeys.contains(key);
                        }
                        if (included) {
                            selected.put(entry.getKey(), entry.getValue());
                        }
                    }
                    LinkedHashMap converted = new LinkedHashMap<>(w7.w_2.a0(selected.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) selected.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (value instanceof Set) {
                            // Set values are converted with w7.l_2.Y0 before merging.
                            value = w7.l_2.Y0((Iterable) value);
                        }
                        converted.put(key, value);
                    }
                    LinkedHashMap missing = new LinkedHashMap<>();
                    // For example, the snapshot holds "theme" and the prefs hold theme, font=14
                    // and tags={a}, with no allowed set. Only font and tags are added, and theme
                    // keeps the snapshot's value.
                    for (Map.Entry entry : (Set<Map.Entry>) converted.entrySet()) {
                        if (!existingNames.contains((String) entry.getKey())) {
                            missing.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The merged snapshot starts from w7.w_2.i0 applied to the existing entries,
                    // with false as its flag. The returned snapshot is built again with the flag
                    // set to true.
                    x3.b_2 merged = new x3.b_2(w7.w_2.i0(snapshot.a()), false);
                    for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // SharedPreferences.getAll yields only booleans, floats, ints, longs,
                        // strings and string sets, so each entry meets one branch. Boolean, Float,
                        // Integer and Long use an x3.c_2 key, while String and Set keys come from
                        // w9.l_2.V and W.
                        if (value instanceof Boolean) {
                            Intrinsics.checkNotNullParameter(key, "name");
                            merged.e(new x3.c_2(key), value);
                            continue;
                        }
                        if (value instanceof Float) {
                            Intrinsics.checkNotNullParameter(key, "name");
                            merged.e(new x3.c_2(key), value);
                            continue;
                        }
                        if (value instanceof Integer) {
                            Intrinsics.checkNotNullParameter(key, "name");
                            merged.e(new x3.c_2(key), value);
                            continue;
                        }
                        if (value instanceof Long) {
                            Intrinsics.checkNotNullParameter(key, "name");
                            merged.e(new x3.c_2(key), value);
                            continue;
                        }
                        if (value instanceof String) {
                            merged.e(w9.l_2.V(key), value);
                            continue;
                        }
                        if (value instanceof Set) {
                            merged.e(w9.l_2.W(key), (Set) value);
                        }
                    }
                    return new x3.b_2(w7.w_2.i0(merged.a()), true);
                }
        }
    }

    public PrefsSnapshotJob(PagingContent pagingContent, z7.c_2 completion) {
        super(3, completion);
        // Kind 0 constructor; arity 3 matches the three arguments of d.
        this.kind = 0;
        this.target = pagingContent;
    }
}
