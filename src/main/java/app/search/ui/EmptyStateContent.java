/*
 * Emits the section header for a lazy-list item, pairing the given title with a subtitle chosen
 * from three mode flags.
 */
package app.search.ui;

import app.reader.ui.ReaderUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent implements functions.Function3 {
    public final String title;
    public final boolean searchMode;
    public final boolean hotMode;
    public final boolean topicMode;

    public EmptyStateContent(String title, boolean searchMode, boolean hotMode, boolean topicMode) {
        this.title = title;
        this.searchMode = searchMode;
        this.hotMode = hotMode;
        this.topicMode = topicMode;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        u.c_2 lazyItemScope = (u.c_2) object;
        s0.r_2 composer = (s0.r_2) object2;
        int intValue = ((Integer) object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The flags word is tested on bit 0 and on whether bits 0 and 4 together equal 16: flags
        // 16 gives false and 17 gives true, and on false composer.R runs instead of the header.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // Flags are checked in the order search, hot, topic, so with hotMode and topicMode
            // both true the hot subtitle wins; all false gives the general text.
            String string = this.searchMode ? "搜索书名或作者，找到想读的故事。" : this.hotMode ? "热门、评分、新书与完本，发现值得读的小说。" : this.topicMode ? "选择题材、篇幅与连载状态，发现合口味的作品。" : "慢慢挑，找到下一本喜欢的书。";
            ReaderUiKt.SectionHeader(this.title, string, null, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
