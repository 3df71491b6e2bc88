/*
 * A two-argument function whose behavior is fixed by kind at construction, with target holding the
 * object that branch works on. f switches on kind, casts target and both arguments to the types
 * that branch expects, and returns that branch's result, usually Unit. The branches include a
 * context-check fold, validated list saving, lock-free merging of change sets, UI content calls
 * through a composer, navigation, rectangle tests, packed layout offsets, recomposer change
 * handling and delimiter search. Fields are final, and a target or argument of the wrong type
 * fails with ClassCastException.
 */
package app.coroutines;

import android.graphics.RectF;

import i.m0;
import i.t0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.runtime.a1_2;

import app.navigation.NavRoute;
import app.navigation.NavStack;

import app.sync.l1_2;
import app.sync.m1_2;

import app.bookmark.j6_2;
import app.bookmark.o4_2;

import app.reader.ReaderSession;
import app.reader.ReaderSettingsLoader;

import app.access.ui.AccessScreensKt;

import s0.o1_2;
import s0.p1_2;
import s0.t1_2;
import s0.w1_2;

import w8.f1_2;
import w8.y0_2;

import z.i0_2;
import z.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ActionFunction implements functions.Function2 {

    /**
     * Selects the branch in f; values 0 to 17 have their own case and any other value falls to the
     * default handler branch.
     */
    public final int kind;

    public final Object target;

    /**
     * The first int is ignored; this overload sets the same two fields as the two-argument
     * constructor.
     */
    public ActionFunction(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {

        switch (this.kind) {
            case 0: {
                y_2 collector = (y_2) this.target;
                int count = (Integer) arg1;
                z7.g_2 element = (z7.g_2) arg2;
                // Folds over context elements: count is the running total, and each element is
                // compared with the element stored under the same key in collector.p.
                Object key = element.getKey();
                z7.g_2 collectElement = collector.p.s(key);
                if (key == w8.s_2.m) {
                    y0_2 collectJob = (y0_2) collectElement;
                    y0_2 job = (y0_2) element;
                    Object emissionParent = null;
                    // walk up the parents of the emitting job, skipping scope coroutines
                    while (job != null) {
                        if (job == collectJob || !(job instanceof b9.r_2)) {
                            emissionParent = job;
                            break;
                        }
                        b9.r_2 scopeCoroutine = (b9.r_2) job;
                        // A scope coroutine is skipped by reading its parent handle from f1_2.m;
                        // with no handle the walk ends at null, which fails the check below unless
                        // collectJob is also null.
                        w8.k_2 parentHandle = (w8.k_2) f1_2.m.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = y0_2.of(parentHandle.getParent());
                            continue;
                        }
                        job = null;
                    }
                    // When both sides are null the check passes, and the job element then adds
                    // nothing to count.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatching element pins count at Integer.MIN_VALUE, so a few later
                    // increments keep the total negative, e.g. MIN_VALUE plus 3 is still below
                    // zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 1: {
                Object result = null;

                k8.e_2 save = (k8.e_2) this.target;

                b1.c_2 scope = (b1.c_2) arg1;

                // Each non-null item must pass registry.c, and a null registry skips the check.
                // Example: items [a, null, b] with b rejected throw "item at index 2 can't be
                // saved: b".
                List list = (List) save.f(scope, arg2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        b1.k_2 registry = scope.m;
                        if (registry != null && !registry.c(item)) {
                            StringBuilder sb = new StringBuilder("item at index ");
                            sb.append(index);
                            sb.append(" can't be saved: ");
                            sb.append(item);
                            throw new IllegalArgumentException(sb.toString().toString());
                        }
                    }
                }
                // An empty list yields null; otherwise the result is a new ArrayList copy of the
                // saver's list.
                if (!list.isEmpty()) {
                    result = new ArrayList(list);
                }
                return result;
            }
            case 2: {
                c1.a0_2 observer = (c1.a0_2) this.target;
                Set set = (Set) arg1;
                c1.i_2 snapshot = (c1.i_2) arg2;
                // Merges the incoming set into observer.b without a lock: null becomes the set
                // itself, a stored Set is combined with it through d5.g_2.X, and a stored List
                // gets it added via w7.l_2.Q0.
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object current = atomicReference.get();
                    Collection updated;
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        updated = d5.g_2.X(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        updated = w7.l_2.Q0((Collection) current, d5.g_2.W(set));
                    } else {
                        // Any other stored type is an error and is thrown.
                        s0.s_2.d("Unexpected notification");
                        throw new com.google.android.gms.internal.measurement.d0_2(5);
                    }
                    // The inner loop retries the same CAS while the reference still holds current;
                    // once another thread changes it, the outer loop rebuilds updated from the new
                    // value.
                    do {
                        if (atomicReference.compareAndSet(current, updated)) {
                            // Only after a successful swap does observer.c decide whether to post
                            // a b1.b_2 task through observer.a.
                            if (observer.c()) {
                                observer.a.i(new b1.b_2(2, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            }
            case 3: {
                l.f0_2 content = (l.f0_2) this.target;
                s0.r_2 composer = (s0.r_2) arg1;
                ((Integer) arg2).intValue();
                // The integer argument is unboxed but unused; content gets s0.b_2.B(1) instead.
                content.a(s0.b_2.B(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                j6_2 icon = (j6_2) this.target;
                s0.r_2 composer = (s0.r_2) arg1;
                int changed = (Integer) arg2;
                // O gets the lowest bit of changed and whether its two low bits differ from 2; on
                // false the branch calls R instead of drawing. Example: changed 2 gives O(0,
                // false), changed 3 gives O(1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o4_2.h(icon, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NavStack navStackLocalBinding = (NavStack) this.target;
                String chapter = (String) arg1;
                String book = (String) arg2;
                // Both strings must be non-null or the check throws; the route is pushed with
                // false as the second navigate argument.
                Intrinsics.checkNotNullParameter(chapter, "chapter");
                Intrinsics.checkNotNullParameter(book, "book");
                navStackLocalBinding.navigate(new NavRoute("reader", chapter, book, null, 8), false);
                return Unit.INSTANCE;
            }
            case 6: {
                b2.c0_2 owner = (b2.c0_2) this.target;
                RectF firstBounds = (RectF) arg1;
                RectF secondBounds = (RectF) arg2;
                k1.c_2 first = l1.e0_2.B(firstBounds);
                k1.c_2 second = l1.e0_2.B(secondBounds);
                switch (owner.l) {
                    // When owner.l is 17 the answer is first.f(second); every other value uses a
                    // point test.
                    case 17:
                        return Boolean.valueOf(first.f(second));
                    default:
                        // first.a() packs x in the high 32 bits and y in the low 32 as float bits;
                        // the point must fall in second with a and b inclusive and c and d
                        // exclusive. Example: point (10, 5) in bounds 0,0,10,10 gives false
                        // because x equals c.
                        long packedValue = first.a();
                        float x = Float.intBitsToFloat((int) (packedValue >> 32));
                        float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                        return Boolean.valueOf(x >= second.a & y >= second.b & x < second.c & y < second.d);
                }
            }
            case 7: {
                m1_2 node = (m1_2) this.target;
                float firstValue = ((Float) arg1).floatValue();
                float secondValue = ((Float) arg2).floatValue();
                // Launches an l1_2 block with both floats in node.z0() and returns true regardless
                // of what that block does.
                w8.x_2.u(node.z0(), null, new l1_2(
                        node, firstValue, secondValue, null), 3);
                return true;
            }
            case 8: {
                ReaderSession readerSession = (ReaderSession) this.target;
                s0.r_2 composer = (s0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The click lambda is cached in the composer slot and rebuilt only when
                    // readerSession changed or the slot still holds the s0.n_2.a marker, then
                    // stored with h0 so later passes reuse it.
                    boolean sessionChanged = composer.h(readerSession);
                    Object onClick = composer.L();
                    if (sessionChanged || onClick == s0.n_2.a) {
                        onClick = new b1.b_2(25, readerSession);
                        composer.h0(onClick);
                    }
                    o4_2.i((k8.a_2) onClick,
                            null, false, null, null, null, ReaderSettingsLoader.composableLambda5, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                k8.a_2 onClick = (k8.a_2) this.target;
                s0.r_2 composer = (s0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same button call as the session branch, but with the supplied onClick and a
                    // fixed secondary label.
                    o4_2.i(onClick, null, false, null, null, null, AccessScreensKt.updateDialogSecondaryLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                e1.h_2 alignment = (e1.h_2) this.target;
                // The high 32 bits of size.a give the extent passed to alignment.a, and its result
                // fills the high half. Example: an offset of 40 packs to 40 shifted left by 32.
                a3.l_2 size = (a3.l_2) arg1;
                a3.m_2 layoutDirection = (a3.m_2) arg2;
                // offset on the x axis only, y stays 0
                long packed = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new a3.j_2(packed);
            }
            case 11: {
                e1.i_2 alignment = (e1.i_2) this.target;
                // Uses the low 32 bits of size.a; masking the int offset with 0xffffffffL keeps a
                // negative value out of the high half, e.g. -3 becomes 0x00000000FFFFFFFD.
                a3.l_2 size = (a3.l_2) arg1;
                a3.m_2 layoutDirection = (a3.m_2) arg2;
                // offset on the y axis only, x stays 0
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new a3.j_2(packed);
            }
            case 12: {
                e1.j_2 alignment = (e1.j_2) this.target;
                a3.l_2 size = (a3.l_2) arg1;
                a3.m_2 layoutDirection = (a3.m_2) arg2;
                // Here alignment.a takes the whole packed size and already returns a packed
                // offset.
                return new a3.j_2(alignment.a(0L, size.a, layoutDirection));
            }
            case 13: {
                a1.n_2 dispatcher = (a1.n_2) this.target;
                ((Integer) arg1).intValue();
                // The three checks are independent, so an argument matching several types is
                // handled by each.
                if (arg2 instanceof s0.j_2) {
                    s0.j_2 instance = (s0.j_2) arg2;
                    m0 set = dispatcher.h;
                    // The set h is created on first use and kept on the dispatcher; the instance
                    // is then added to it and passed to f.b.
                    if (set == null) {
                        m0 empty = t0_2.a;
                        set = new m0();
                        dispatcher.h = set;
                    }
                    set.k(instance);
                    dispatcher.f.b(instance);
                }
                if (arg2 instanceof w1_2) {
                    dispatcher.e((w1_2) arg2);
                }
                if (arg2 instanceof o1_2) {
                    ((o1_2) arg2).d();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                t1_2 recomposer = (t1_2) this.target;
                Set changes = (Set) arg1;
                c1.i_2 snapshot = (c1.i_2) arg2;
                Object continuation = null;
                // Changes are queued under the lock on recomposer.b only while state t compares at
                // or above Idle; below that nothing is queued and no continuation is taken.
                synchronized (recomposer.b) {
                    if (((p1_2) recomposer.t.getValue()).compareTo(p1_2.Idle) >= 0) {
                        m0 pending = recomposer.g;
                        // A u0.d set is scanned through its backing m0 arrays; other sets use
                        // their iterator. Either way an element is queued unless it is a c1.f0_2
                        // whose f(1) is false.
                        if (changes instanceof u0.d) {
                            m0 scatterSet = ((u0.d) changes).l;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // skip groups without any occupied slot
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // slotCount is 8 for each group before the last and 7 for
                                        // the last: with group 0 and lastGroup 2, ~(-2) is 1 and
                                        // shifts to 0; at group 2, ~0 is -1 and shifts to 1.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot holds an element when its low metadata byte
                                            // is below 128; slots then shifts right by 8 to expose
                                            // the next slot's byte.
                                            if ((255 & slots) < 128) {
                                                Object change = elements[(group << 3) + slot];
                                                if (!(change instanceof c1.f0_2) || ((c1.f0_2) change).f(1)) {
                                                    pending.a(change);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object change : changes) {
                                if (!(change instanceof c1.f0_2) || ((c1.f0_2) change).f(1)) {
                                    pending.a(change);
                                }
                            }
                        }
                        // w is called while holding the lock, but the continuation it returns is
                        // resumed with Unit only after the lock is released.
                        continuation = recomposer.w();
                    }
                }
                if (continuation != null) {
                    ((w8.h_2) continuation).k(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Unlike the recomposer branch, the whole changes set is sent to channel once, at
                // the first element that is not a c1.f0_2 or whose f(4) is true; otherwise nothing
                // is sent.
                y8.z_2 channel = (y8.h_2) this.target;
                Set changes = (Set) arg1;
                c1.i_2 snapshot = (c1.i_2) arg2;
                if (changes instanceof u0.d) {
                    m0 scatterSet = ((u0.d) changes).l;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups without any occupied slot
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        Object change = elements[(group << 3) + slot];
                                        if (!(change instanceof c1.f0_2) || ((c1.f0_2) change).f(4)) {
                                            channel.q(changes);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changes;
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object change = iterator.next();
                    if (!(change instanceof c1.f0_2) || ((c1.f0_2) change).f(4)) {
                        channel.q(changes);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                char[] delimiters = (char[]) this.target;
                CharSequence charSequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Searches from startIndex, case-sensitively, for any delimiter char; a hit
                // returns a v7.j_2 of its index and 1, and no hit returns null.
                int index = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                if (index >= 0) {
                    return new v7.j_2(index, 1);
                }
                return null;
            }
            case 17: {
                a1_2 state = (a1_2) this.target;
                s0.r_2 composer = (s0.r_2) arg1;
                ((Integer) arg2).intValue();
                // The integer argument is unboxed but unused; state goes to i0_2.g with
                // s0.b_2.B(1).
                i0_2.g(state, composer, s0.b_2.B(1));
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind lands here: the x1.t_2 argument is ignored and only offset.a
                // reaches handler.e.
                r0_2 handler = (r0_2) this.target;
                x1.t_2 change = (x1.t_2) arg1;
                k1.b_2 offset = (k1.b_2) arg2;
                handler.e(offset.a);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
