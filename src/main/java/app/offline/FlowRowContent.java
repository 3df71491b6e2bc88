/*
 * Composable body of a FlowRow that lays out four action buttons for one book through o4_2.i. Each
 * click handler is kept in the composer and reused. A new one is built and stored through
 * composer.h0 only when a change check is true or the stored value equals s0.n_2.a. The handlers
 * are two DownloadAction variants (kinds 0 and 1), a PaperPanelAction and a SettingsReaderTask.
 * Each handler's change check covers exactly the values it captures.
 */
package app.offline;

import app.bookmark.o4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FlowRowContent implements functions.Function3 {
    public final w8.v_2 scope;
    public final k8.Function1 chapterSource;
    public final Repository paperState;
    public final BookInfo bookState;
    public final k8.Function3 downloadContent;
    public final s0.x0_2 progressState;
    public final s0.x0_2 labelState;
    public final s0.x0_2 sizeState;
    public final s0.x0_2 stateSlot;

    public FlowRowContent(w8.v_2 coroutineScope, k8.Function1 chapterSource, Repository repository, BookInfo bookInfo, k8.Function3 downloadContent, s0.x0_2 progressState, s0.x0_2 labelState, s0.x0_2 sizeState, s0.x0_2 stateSlot) {
        this.scope = coroutineScope;
        this.chapterSource = chapterSource;
        this.paperState = repository;
        this.bookState = bookInfo;
        this.downloadContent = downloadContent;
        this.progressState = progressState;
        this.labelState = labelState;
        this.sizeState = sizeState;
        this.stateSlot = stateSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.i0_2 FlowRow = (s.i0_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // The second argument is false when bit 16 is set and bit 1 clear. For example, intValue
        // 16 gives (16 & 17) == 16. When composer.O returns false, the whole body is skipped
        // through composer.R.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
        } else {
            w8.v_2 coroutineScope = this.scope;
            // The checks use the non-short-circuit | operator, so every composer.h and composer.f
            // call runs on each pass whatever the earlier results.
            boolean changed1 = composer.h(coroutineScope) | composer.f(this.chapterSource) | composer.h(this.paperState) | composer.h(this.bookState) | composer.f(this.downloadContent);
            Object rememberedValue = composer.L();
            Repository repository = this.paperState;
            if (changed1 || rememberedValue == s0.n_2.a) {
                rememberedValue = new DownloadAction(repository, this.bookState, this.chapterSource, this.downloadContent, this.scope, 0);
                composer.h0(rememberedValue);
            }
            k8.Function0 onClick = (k8.Function0) rememberedValue;
            BookInfo bookInfo = this.bookState;
            // This boolean is true only if at least one chapter is cached and licenseExpiry is
            // later than the current wall-clock time. For example, three cached chapters with an
            // expiry already past give false.
            o4_2.i(onClick, null, bookInfo.cachedChapters > 0 && bookInfo.licenseExpiry > System.currentTimeMillis(), null, null, null, OfflineReaderKt.actionButtonContent9, composer, 805306368, 506);
            boolean changed2 = composer.h(coroutineScope) | composer.f(this.chapterSource) | composer.h(repository) | composer.h(bookInfo);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == s0.n_2.a) {
                // This handler also captures labelState and sizeState, but those two are not part
                // of its change check.
                PaperPanelAction paperPanelAction = new PaperPanelAction(repository, this.bookState, this.labelState, this.sizeState, this.scope, this.chapterSource);
                composer.h0(paperPanelAction);
                rememberedValue2 = paperPanelAction;
            }
            // The flag here depends only on cachedChapters being above zero, with no expiry test.
            o4_2.i((k8.Function0) rememberedValue2, null, bookInfo.cachedChapters > 0, null, null, null, OfflineReaderKt.actionButtonContent10, composer, 805306368, 506);
            boolean changed3 = composer.h(coroutineScope) | composer.f(this.chapterSource) | composer.h(repository) | composer.h(bookInfo) | composer.f(this.progressState);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == s0.n_2.a) {
                // This uses kind 1 and takes progressState in place of downloadContent, so
                // progressState joins the change check instead.
                DownloadAction downloadAction = new DownloadAction(repository, this.bookState, this.chapterSource, this.progressState, this.scope, 1);
                composer.h0(downloadAction);
                rememberedValue3 = downloadAction;
            }
            o4_2.i((k8.Function0) rememberedValue3, null, false, null, null, null, OfflineReaderKt.actionButtonContent11, composer, 805306368, 510);
            // The task captures bookInfo and stateSlot. Its kind 0 writes this BookInfo into
            // stateSlot when invoked, and only bookState is checked for change.
            boolean changed = composer.h(this.bookState);
            Object rememberedValue4 = composer.L();
            if (changed || rememberedValue4 == s0.n_2.a) {
                SettingsReaderTask task = new SettingsReaderTask(bookInfo, this.stateSlot, 0);
                composer.h0(task);
                rememberedValue4 = task;
            }
            // The fifth argument comes from field w of the value composer.j returns for p0.a1_2.a,
            // passed through p0.u_2.d.
            o4_2.i((k8.Function0) rememberedValue4, null, false, null, p0.u_2.d(((p0.y0_2) composer.j(p0.a1_2.a)).w, composer), null, OfflineReaderKt.actionButtonContent12, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
