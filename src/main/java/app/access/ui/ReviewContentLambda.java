/*
 * Supplies thirty fixed content bodies for buttons and list entries on the reading, search, login
 * and review screens behind one three-argument callback type, with the int fixed at construction
 * choosing which body `d` runs. Every body follows the same path. It casts its arguments to a
 * scope, the r_2 object and a boxed int, rejects a null scope, and runs the same bit test on the
 * int. It then either emits its content or calls R on the r_2 object, and returns Unit.INSTANCE.
 * No field other than the final index is read or written.
 */
package app.access.ui;

import e1.o_2;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.w1_2;

import s.a1_2;
import s.b_2;

import s0.r_2;

import app.reader.ui.ReaderUiKt;

import app.theme.AppColors;

import app.stream.c_2;

import k8.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import b6.h_2;

/**
 * Composable content lambdas (button labels and list status items), selected by {@link #index}.
 */
public final class ReviewContentLambda implements functions.Function3 {
    /**
     * Selects the branch in d. Values 0 through 28 pick the matching case, and every other value,
     * negatives included, falls to the default branch that shows the empty-replies entry. Because
     * it is final, an instance always runs the same body.
     */
    public final int index;

    /**
     * No range check is made here, so new ReviewContentLambda(29) and new ReviewContentLambda(-1)
     * both produce the default body rather than failing.
     */
    public ReviewContentLambda(int i) {
        this.index = i;
    }

    /**
     * scopeArg must be an a1_2 for the button cases and a c_2 for the item cases, composerArg an
     * r_2, and changedArg a non-null Integer. A wrong type throws ClassCastException at the cast,
     * a null changedArg throws NullPointerException on unboxing, and a null scope fails the Kotlin
     * parameter check. Every branch that completes returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // A case count can grow only by adding a case label here. Any index not listed keeps
        // landing in default, so a new body needs its own case, not just a new constructor
        // argument.
        switch (this.index) {
            case 0: {
                // Casting null succeeds, so a null scope passes this line and is only rejected by
                // the check below.
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                // The string is only the parameter name reported if the scope is null. Each branch
                // names its receiver this way: TextButton, OutlinedButton, Button or item.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The flag (intValue & 17) != 16 is false only when bit value 16 is set and bit
                // value 1 is clear. With changed 16: 16 & 17 = 16, giving false. With 17: 17,
                // giving true. With 0: 0, giving true. With 18: 16, giving false. That flag and
                // the low bit intValue & 1 go to O, and only a true result leads to the content
                // call. Every branch below repeats this test unchanged.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Button label "Update now". Only the text and the r_2 object vary. The other
                    // slots hold null, 0, 0L or false, and the trailing 6, 0, 131070 are shared by
                    // every plain label in this switch except case 26.
                    b7_2.b("立即更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached when O returns false. No content call is made in this invocation,
                    // and the branch still returns Unit.INSTANCE.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Maybe later", the second choice beside the "Update now" label of case
                    // 0.
                    b7_2.b("稍后再说", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 2 and 3 carry the "User agreement" and "Privacy policy" labels and
                    // differ only in text.
                    b7_2.b("用户协议", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("隐私政策", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 4 and 5 carry "Forgot password?" and "Use email reset link".
                    b7_2.b("忘记密码？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("使用邮件重置链接", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same scope type a1_2 as the text buttons. Only the name in the null-check
                // message differs, so the body is interchangeable with theirs apart from the text.
                a1_2 OutlinedButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Download the Android client".
                    b7_2.b("下载 Android 客户端", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Full table of contents".
                    b7_2.b("全部目录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Scope a1_2 again, under the Button name. The label is "Find".
                a1_2 Button = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("查找", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Item cases take a c_2 scope instead of a1_2. Passing a button scope to cases 9,
                // 12, 13, 14, 18, 19, 28 or default throws ClassCastException here.
                c_2 item = (c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // "Loading table of contents" entry, with no subtitle and true in the fourth
                    // slot. The trailing 3078, 6 are shared by the loading entries of cases 9, 12,
                    // 18 and 28.
                    ReaderUiKt.BookListItem("正在加载目录", null, null, true, composer, 3078, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "All reviews".
                    b7_2.b("全部书评", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                a1_2 OutlinedButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 11 is the only body with more than one call. The w1_2 call with h_2.N()
                    // and a value built from o_2.b and 19 comes first, then b_2.d with a value
                    // built from 7, then the "Write a review" label. They run in that fixed order,
                    // so moving the label ahead would change the sequence of calls made on the r_2
                    // object.
                    w1_2.b(h_2.N(), null, androidx.compose.foundation.layout.c_2.i(o_2.b, 19), 0L, composer, 432, 8);
                    b_2.d(androidx.compose.foundation.layout.c_2.m(7), composer);
                    b7_2.b("写书评", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                c_2 item = (c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // "Loading reviews" entry, in the same shape as case 9.
                    ReaderUiKt.BookListItem("正在加载书评", null, null, true, composer, 3078, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                c_2 item = (c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // "No reviews yet" with the subtitle "After finishing, leave your first
                    // impressions." The second slot is filled, the fourth is false, and the
                    // trailing 54, 12 are shared with cases 19 and default, which have the same
                    // two-string shape.
                    ReaderUiKt.BookListItem("还没有书评", "读完之后，留下你的第一份感受。", null, false, composer, 54, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                c_2 item = (c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The only SectionHeader call in the switch. It shows "You may also like" with
                    // two nulls and the trailing 6, 6.
                    ReaderUiKt.SectionHeader("你可能还喜欢", null, null, composer, 6, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // "Work details". Case 24 draws the identical label, so the two indices give
                    // the same output.
                    b7_2.b("作品详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                a1_2 Button = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Continue reading".
                    b7_2.b("继续阅读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Retry loading reading mood". Cases 22 and 23 are the other retry
                    // labels.
                    b7_2.b("重试加载阅读心情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                c_2 item = (c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // "Finding good stories" loading entry.
                    ReaderUiKt.BookListItem("正在寻找好故事", null, null, true, composer, 3078, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                c_2 item = (c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // "No suitable works found" with the subtitle "Try other keywords or
                    // filters.", in the same shape as case 13.
                    ReaderUiKt.BookListItem("没有找到合适的作品", "试试其他关键词或筛选条件。", null, false, composer, 54, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                a1_2 Button = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Search". Case 8 shows "Find" in the same Button form.
                    b7_2.b("搜索", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Clear history".
                    b7_2.b("清空历史", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Retry recommended search".
                    b7_2.b("重试推荐搜索", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Retry loading categories".
                    b7_2.b("重试加载分类", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("作品详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Expand review".
                    b7_2.b("展开书评", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                a1_2 TextButton = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // "Report" is the only label with extra styling. AppColors.error fills the
                    // third slot, and the fifteenth slot takes field o of the f7_2 that composer.j
                    // returns for g7_2.a. Its trailing 390, 0, 65530 therefore differ from the 6,
                    // 0, 131070 of the plain labels, and changing either styled argument means
                    // revisiting those numbers together.
                    b7_2.b("举报", null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(g7_2.a)).o, composer, 390, 0, 65530);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                a1_2 Button = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label "Write reply".
                    b7_2.b("写回复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                c_2 item = (c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // "Loading replies" entry, in the same loading shape as case 9.
                    ReaderUiKt.BookListItem("正在加载回复", null, null, true, composer, 3078, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Covers index 29 and every value outside 0 to 28. It shows "No replies yet" with the
            // subtitle "Share your view of this review.", in the same shape as case 13.
            default: {
                c_2 item = (c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ReaderUiKt.BookListItem("还没有回复", "说说你对这条书评的看法。", null, false, composer, 54, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
