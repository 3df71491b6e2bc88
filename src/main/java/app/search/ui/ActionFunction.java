/*
 * Packs many unrelated two-argument callbacks into one class, with the kind fixed at construction
 * choosing the branch that invoke runs. Each branch casts both untyped arguments to the types it
 * expects. Kinds 0–3 and 5–15 take a Composer and an Integer flag word and test it through
 * composer.O. Each of them then either makes one call with a fixed text or icon, or calls
 * skipToGroupEnd, and returns Unit. Kind 4 turns a width and a layout direction into an offset,
 * and the remaining kinds act as pair selectors, remember or derived-state lambdas, and fold steps
 * over coroutine context elements.
 */
package app.search.ui;

import java.util.Map;

import a3.LayoutDirection;
import ui.dispatch.SaverScope;
import k8.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.sync.Orientation;
import s0.Composer;
import v7.Pair;
import kotlin.Unit;
import z7.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ActionFunction implements functions.Function2 {
    /**
     * Set once and never changed; 0–23 each select their own case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The low two bits decide skip: flags 2 or 6 (low bits binary 10) give false,
                // while 0, 1 or 3 give true; bit 0 is passed on separately as flags & 1.
                boolean skip = (flags & 3) != 2;
                // Unlike the other Composer branches, a true result here emits nothing, so this
                // kind only ever skips or does nothing.
                if (!composer.O(flags & 1, skip)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    // The text is passed together with a fixed run of default arguments ending in
                    // 6, 0, 131070; every text branch below uses the same tail and differs only in
                    // the string.
                    p0.b7_2.b("写下你的想法", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("全部", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    // Differs from the text branches: the first argument comes from z5.a_2.y() and
                    // the fixed tail is 0x30, 0xC.
                    p0.w1_2.b(z5.a_2.y(), null, null, 0L, composer, 0x30, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int px = (Integer) arg1;
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                // Start alignment: bias -1, mirrored when the layout is not left-to-right
                float ratio = layoutDirection != LayoutDirection.Ltr
                    ? -1f * -1
                    : -1f;
                // fraction is 0 for Ltr and 2 otherwise, so the result is either 0 or the whole
                // px; with px = 101 right-to-left, 101 / 2f * 2 = 101.0 rounds to 101.
                float fraction = ratio + 1f;
                return Math.round(px / 2f * fraction);
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("反馈内容（10–500 字）", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("联系方式（选填）", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    // Same text and call as kind 2, so kinds 2 and 7 render identically.
                    p0.b7_2.b("全部", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("退出登录？", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("本机登录凭据会清除，重新登录后可继续同步。", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("个人基本信息", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("修改密码", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("邮箱", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("昵称（2–20 字）", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("个人简介（最多 100 字）", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boolean skip = (flags & 3) != 2;
                if (composer.O(flags & 1, skip)) {
                    p0.b7_2.b("删除这条记录？", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // index is unboxed, so a null there fails, but its value is never used; only the
                // pair's second component is returned, after a not-null check on the pair.
                int index = (Integer) arg1;
                kotlin.Pair item = (kotlin.Pair) arg2;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.getSecond();
            }
            case 17: {
                SaverScope $this$remember = (SaverScope) arg1;
                u.r_2 key = (u.r_2) arg2;
                // Both values are read through key.e and cast to s0.c1_2 before use, so the call
                // throws if key.e holds other types.
                return d5.g_2.X(
                    ((s0.c1_2) key.e.b).h(),
                    ((s0.c1_2) key.e.c).h()
                );
            }
            case 18: {
                SaverScope $this$derivedStateOf = (SaverScope) arg1;
                v.k0_2 holder = (v.k0_2) arg2;
                Map map = holder.d();
                // An empty map is reported as null, while a non-empty one is returned as the same
                // instance, not a copy.
                return map.isEmpty() ? null : map;
            }
            case 19: {
                CoroutineContext acc = (CoroutineContext) arg1;
                Element element = (Element) arg2;
                // Fold step: CoroutineContext.plus adds the element, replacing any element in acc
                // with the same key.
                return acc.plus(element);
            }
            case 20: {
                CoroutineContext acc = (CoroutineContext) arg1;
                Element element = (Element) arg2;
                // Same fold step as kind 19.
                return acc.plus(element);
            }
            case 21: {
                Boolean acc = (Boolean) arg1;
                Element element = (Element) arg2;
                // Returns acc unchanged, so folding with this step yields the initial Boolean
                // whatever the elements are.
                return acc;
            }
            case 22: {
                SaverScope $this$remember = (SaverScope) arg1;
                z.d1_2 s = (z.d1_2) arg2;
                return d5.g_2.X(
                    s.a.h(),
                    s.f.getValue() == Orientation.Vertical
                );
            }
            case 23: {
                String acc = (String) arg1;
                Element element = (Element) arg2;
                // Both arguments are checked first, so a null accumulator fails instead of being
                // treated as empty.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements into a comma list: from an empty acc, elements A then B give "A"
                // and then "A, B"; a non-empty starting string is kept as a prefix.
                return acc.length() == 0
                    ? element.toString()
                    : acc + ", " + element;
            }
            default: {
                // Adds the element to the context, keeping any continuation interceptor outermost
                CoroutineContext acc = (CoroutineContext) arg1;
                Element element = (Element) arg2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                Element combined = element;
                // Drops any element with the same key from acc, so the new element replaces it
                // rather than appearing twice.
                CoroutineContext leftover = acc.minusKey(element.getKey());
                if (leftover == EmptyCoroutineContext.INSTANCE) {
                    // If nothing else remains, the element alone is the result; combined still
                    // equals element here.
                    return combined;
                }
                ContinuationInterceptor interceptor = (ContinuationInterceptor) leftover.get(
                    z7.d.l
                );
                // With no interceptor under key z7.d.l, the element is simply paired with the rest
                // of the context.
                if (interceptor == null) {
                    return new CombinedContext(element, leftover);
                }
                CoroutineContext rest = leftover.minusKey(
                    z7.d.l
                );
                // Otherwise the interceptor is lifted out and becomes the first argument of the
                // outer CombinedContext, with the element paired with whatever remains; when acc
                // held only an interceptor, the result is CombinedContext(interceptor, element).
                return rest == EmptyCoroutineContext.INSTANCE
                    ? new CombinedContext(interceptor, combined)
                    : new CombinedContext(
                        interceptor,
                        new CombinedContext(element, rest)
                    );
            }
        }
    }
}
