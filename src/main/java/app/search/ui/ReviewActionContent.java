/*
 * Supplies the inner content for many buttons and lazy-list items from one Function3 class. Each
 * instance is fixed to one of 30 layouts by the index given at construction, and invoke chooses
 * that layout with a switch. Callers pass a scope (RowScope for button bodies, LazyItemScope for
 * list items), a Composer and an Integer of flag bits. Every branch null-checks the scope, asks
 * the composer's O whether to emit, and then either emits fixed labels, an icon or list rows, or
 * calls R. No state is kept besides the index, and every branch returns Unit.
 */
package app.search.ui;

import androidx.compose.foundation.layout.c_2;
import app.reader.ui.ReaderUiKt;
import e1.o_2;
import k8.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.bookmark.IconKt;
import app.bookmark.TextKt;
import s.RowScope;
import s.SpacerKt;
import s0.Composer;
import app.stream.LazyItemScope;
import kotlin.Unit;
import w9.AppIcons;

/**
 * One class holds every label and layout, so instances differ only in the index they are built
 * with.
 */
public final class ReviewActionContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each pick their own case; any other value,
     * including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked here. An out-of-range value only shows up in invoke, where it
     * quietly selects the default branch.
     */
    public ReviewActionContent(int i10) {
        this.index = i10;
    }

    @Override // k8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared result, returned by every branch whether it emitted content or called R.
        Unit unit = Unit.INSTANCE;
        // Each case ends in its own return, so control never falls through from one case into the
        // next.
        switch (this.index) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws if the scope is null, even though the scope is never read after this
                // check. The string is only the parameter name reported in the error.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // O gets two arguments: the lowest flag bit, and whether bits 0 and 4 (mask 17)
                // differ from exactly 16. For intValue 16: 16 & 1 = 0 and 16 & 17 = 16, so O gets
                // (0, false). For 17 it gets (1, true), and for 0 it gets (0, true). A true result
                // emits the label; false takes the R path.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the only argument that changes between text-only branches; the
                    // other literals and flags are identical in each. A new label branch can copy
                    // this call and change just the string.
                    TextKt.b("回复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Taken when O returns false. This branch emits nothing in that call.
                    composer.R();
                }
                return unit;
            // Unlike branch 0, this body makes three calls in a fixed order: IconKt.b, then
            // SpacerKt.d, then TextKt.b. Reordering them changes the order of the pieces inside
            // the row.
            case 1:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // AppIcons.F() is called on every emitting pass, not cached. Branches 1, 6 and
                    // 21 use this same call with size argument 16.
                    IconKt.b(AppIcons.F(), null, c_2.i(o_2.b, 16), 0L, composer2, 432, 8);
                    // The spacer here gets 5, as in branch 6; branch 21 passes 7 instead.
                    SpacerKt.d(c_2.m(5), composer2);
                    TextKt.b("刷新回复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextKt.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextKt.b("刷新查看提交结果", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                // First list-item branch. obj is cast to LazyItemScope, so a RowScope passed for
                // index 4 fails with ClassCastException.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Branches 4, 16, 17 and 27 use this form: a title, null for the second
                    // string, and true as the fourth argument. The empty-state branches 5, 18 and
                    // 28 pass false there and use different trailing flags.
                    ReaderUiKt.BookListItem("正在加载书评", null, null, true, composer5, 3078, 6);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Passes a second string next to the title, as branch 18 does. Branch 28
                    // passes null in that position and uses other trailing flags.
                    ReaderUiKt.BookListItem("还没有书评", "读完之后，留下你的第一份感受。", null, false, composer6, 54, 12);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same icon, spacer of 5 and label sequence as branch 1; only the label string
                    // differs.
                    IconKt.b(AppIcons.F(), null, c_2.i(o_2.b, 16), 0L, composer7, 432, 8);
                    SpacerKt.d(c_2.m(5), composer7);
                    TextKt.b("刷新书评", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Branch 12 passes the identical label, so indexes 7 and 12 produce the same
                    // output while remaining separate cases.
                    TextKt.b("查看更多", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Label-only branch; branches 7 to 12 all share this shape, with one string
                    // each.
                    TextKt.b("全部完本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKt.b("全部分类", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextKt.b("查看全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextKt.b("更多榜单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.b("查看更多", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                // Branches 13 to 15, 21 to 23 and 26 report the scope under the OutlinedButton
                // parameter name; the check works the same way.
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.b("作者索引", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                RowScope OutlinedButton8 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextKt.b("标签广场", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                RowScope OutlinedButton9 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.b("阅读导读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                // Matches branch 4 except for the title, as does branch 17.
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ReaderUiKt.BookListItem("正在加载", null, null, true, composer17, 3078, 6);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ReaderUiKt.BookListItem("正在加载作品", null, null, true, composer18, 3078, 6);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same two-string, fourth-argument-false form as branch 5, for when there is
                    // nothing to list.
                    ReaderUiKt.BookListItem("暂无公开作品", "新的故事准备好后会出现在这里。", null, false, composer19, 54, 12);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.b("展开阅读全文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                RowScope Button2 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The scope here is reported as $this$Button; the emitted content is the plain
                    // label form.
                    TextKt.b("查看相关作品", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                RowScope OutlinedButton10 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton10, "$this$OutlinedButton");
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    IconKt.b(AppIcons.F(), null, c_2.i(o_2.b, 16), 0L, composer22, 432, 8);
                    // The icon call matches branch 1, but this spacer gets 7, not 5, so the gap
                    // before the label is wider than in branches 1 and 6.
                    SpacerKt.d(c_2.m(7), composer22);
                    TextKt.b("重新加载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                RowScope OutlinedButton11 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton11, "$this$OutlinedButton");
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Branches 22 and 23 differ only in the label string. Nothing here decides
                    // whether either is shown or enabled.
                    TextKt.b("上一页", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                RowScope OutlinedButton12 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton12, "$this$OutlinedButton");
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextKt.b("下一页", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Branch 24 emits only SpacerKt.d, passing a value built by c_2.c from o_2.b
                    // and 12; it has no text or icon.
                    SpacerKt.d(c_2.c(o_2.b, 12), composer25);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // This is the only branch that calls ReaderUiKt.SectionHeader. It passes a
                    // title, a second string and null as the third argument.
                    ReaderUiKt.SectionHeader("登录设备", "每次登录都是独立设备凭据。", null, composer26, 54, 4);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                RowScope OutlinedButton13 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton13, "$this$OutlinedButton");
                // Only the label is emitted. The click handling for this button is set by the
                // caller, not in this class.
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextKt.b("退出所有设备", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same loading form as branches 4, 16 and 17, with a different title.
                    ReaderUiKt.BookListItem("正在加载设备…", null, null, true, composer28, 3078, 6);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Unlike branches 5 and 18, only a title is given: the second string is null,
                    // and the trailing flags differ from theirs.
                    ReaderUiKt.BookListItem("暂无登录设备", null, null, false, composer29, 6, 14);
                } else {
                    composer29.R();
                }
                return unit;
            // Reached for index 29 and for every value outside 0 to 28. Like the text-only button
            // branches, it expects a RowScope.
            default:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextKt.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
