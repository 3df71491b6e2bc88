/*
 * Suspendable job that handles one reading-position update, given as a flag, a page number and a
 * scroll value. It first trims the shared layouts map to paragraphs near the current page. Once a
 * true flag has been seen and no restore is under way, it converts the page and scroll into a
 * code-point offset within the chapter. That offset is written to pageIndex and, clamped to the
 * chapter length, into the session's savedPosition for the chapter getBookmark returns. flagRef is
 * passed unchanged to every copy made by m, so a flag seen once stays set for later updates.
 */
package app.reader;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s0.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PositionUpdateJob extends b8.j_2 implements functions.Function2 {
    public Object argument;
    public final l8.r_2 flagRef;
    public final Map layouts;
    public final ReaderChapter chapter;
    public final ReaderSession session;
    public final s0.x0_2 restoring;
    public final c1_2 pageIndex;

    public PositionUpdateJob(l8.r_2 booleanRef, Map map, ReaderChapter readerChapter, ReaderSession readerSession, s0.x0_2 mutableState, c1_2 offsetState, z7.c_2 continuation) {
        super(2, continuation);
        this.flagRef = booleanRef;
        this.layouts = map;
        this.chapter = readerChapter;
        this.session = readerSession;
        this.restoring = mutableState;
        this.pageIndex = offsetState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PositionUpdateJob) m((v7.p_2) obj, (z7.c_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final z7.c_2 m(Object obj, z7.c_2 continuation) {
        s0.x0_2 mutableState = this.restoring;
        c1_2 offsetState = this.pageIndex;
        PositionUpdateJob job = new PositionUpdateJob(this.flagRef, this.layouts, this.chapter, this.session, mutableState, offsetState, continuation);
        job.argument = obj;
        return job;
    }

    @Override
    public final Object p(Object obj) {
        int charIndex;
        int pageOffset;
        v7.p_2 update = (v7.p_2) this.argument;
        v7.a_2.e(obj);
        Object flag = update.n;
        Object page = update.l;
        Object scroll = update.m;
        if (((Boolean) flag).booleanValue()) {
            this.flagRef.l = true;
        }
        // Page numbers are one-based here: page 1 addresses paragraph 0, and page 0 gives -1.
        int paragraphIndex = ((Number) page).intValue() - 1;
        Map map = this.layouts;
        Iterable keySet = map.keySet();
        Intrinsics.checkNotNullParameter(keySet, "<this>");
        Iterator it = keySet.iterator();
        // Drop cached layouts of paragraphs far away from the current one
        while (it.hasNext()) {
            int key = (Integer) it.next();
            boolean outOfRange = false;
            // Example: at paragraph 20, keys 12 through 36 survive; removal goes through the
            // iterator, since removing through the map while iterating could throw
            // ConcurrentModificationException.
            if (key < paragraphIndex - 8 || key > paragraphIndex + 16) {
                outOfRange = true;
            }
            if (outOfRange) {
                it.remove();
            }
        }
        boolean isRestoring = ((Boolean) this.restoring.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        // While restoring is true nothing is written, even after the flag has been set.
        if (!isRestoring && this.flagRef.l) {
            paragraphIndex = ((Number) page).intValue() - 1;
            // A negative index maps to offset 0 and an index past the last paragraph to the
            // chapter's contentLength.
            if (paragraphIndex < 0) {
                pageOffset = 0;
            } else {
                ReaderChapter readerChapter = this.chapter;
                if (paragraphIndex >= ((List) readerChapter.paragraphs).size()) {
                    pageOffset = readerChapter.contentLength;
                } else {
                    ReaderParagraph paragraph = (ReaderParagraph) ((List) readerChapter.paragraphs).get(paragraphIndex);
                    o2.j0_2 paragraphLayout = (o2.j0_2) map.get(new Integer(paragraphIndex));
                    // charIndex comes from this paragraph's cached layout and the scroll value;
                    // with no cached layout it is 0, the start of the paragraph.
                    Integer num = paragraphLayout != null ? new Integer(paragraphLayout.b.e((float) ((Number) scroll).intValue())) : null;
                    charIndex = paragraphLayout != null && num != null ? paragraphLayout.g(num.intValue()) : 0;
                    Intrinsics.checkNotNullParameter(paragraph, "paragraph");
                    String str = paragraph.text;
                    int clamp = b6.h_2.r(charIndex, 0, str.length());
                    // Do not split a surrogate pair
                    if (clamp > 0 && clamp < str.length() && Character.isLowSurrogate(str.charAt(clamp)) && Character.isHighSurrogate(str.charAt(clamp - 1))) {
                        // Example: in "a😀b" index 2 falls between the emoji's two chars and moves
                        // back to 1.
                        clamp--;
                    }
                    // Turns the UTF-16 index into a code-point count and adds paragraph.offset;
                    // with index 1 from above and offset 100 the result is 101.
                    pageOffset = str.codePointCount(0, clamp) + paragraph.offset;
                }
            }
            // pageIndex receives the unclamped offset; only savedPosition is clamped.
            this.pageIndex.i(pageOffset);
            ReaderSession readerSession = this.session;
            ReaderChapter current = readerSession.getBookmark();
            // The saved position uses the id and length of the chapter from getBookmark, not
            // this.chapter, and is skipped when that is null.
            if (current != null) {
                readerSession.savedPosition = new ReaderPosition(current.id, b6.h_2.r(pageOffset, 0, current.contentLength));
            }
        }
        return unit;
    }
}
