/*
 * Supplies the content lambda for one fixed label, chosen by the integer kind given at
 * construction. Kinds 0 to 19 each have a case, and any other value falls to default. invoke casts
 * the receiver scope and composer and rejects a null receiver; then, unless the change-mask test
 * fails, it passes a Chinese label string as the first argument to b7_2.b. Two kinds instead call
 * ReaderUiKt helpers, one for a section header and one for a list row with loading text. When the
 * test fails only R is called, and every path returns Unit.INSTANCE.
 */
package app.book2;

import app.reader.ui.ReaderUiKt;

import app.bookmark.b7_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextLabelPanel implements functions.Function3 {
    /**
     * Selects the case in invoke. It is fixed for the instance, so one object always produces the
     * same label. Kinds 0 and 10 and any value outside 0 to 19 give the same Cancel text, and
     * kinds 6 and 8 both give Log in / Register.
     */
    public final int kind;

    public TextLabelPanel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Every case repeats the same steps: cast scope to the receiver type named in its null
        // check, cast composerObj, unbox changedObj (where a null fails), then test the mask. For
        // a mask of 0x10 the second test argument is false; for 0, 1 or 0x11 it is true.
        switch (kind) {
            // Cancel, on a TextButton receiver cast to s.a1_2.
            case 0: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Worked mask: $changed = 0x12 has bit 0 clear and 0x12 & 0x11 = 0x10, so the
                // second argument is false. R then runs and no text call is made.
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    // The trailing 6, 0 and 131070 are the same in every text case; only the
                    // leading string differs between kinds.
                    b7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Feedback history.
            case 1: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("反馈历史", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // View feedback history, a longer wording of the label in kind 1.
            case 2: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("查看反馈历史", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // History checked, allow submitting again. The receiver is named OutlinedButton but is
            // still cast to s.a1_2, like the TextButton cases.
            case 3: {
                s.a1_2 $this$OutlinedButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("已核对历史，允许再次提交", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // View work.
            case 4: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("查看作品", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Related works.
            case 5: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("相关作品", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Log in / Register, on a Button receiver; kind 8 repeats the same text and receiver
            // type.
            case 6: {
                s.a1_2 $this$Button = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("登录 / 注册", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // The receiver here is a u.c_2 named $this$item, not s.a1_2, so a button scope passed
            // to this kind fails with ClassCastException. It calls ReaderUiKt.SectionHeader with
            // the title Personal center and the subtitle "Your reading life, all here.", a null
            // third argument and the constants 54 and 4.
            case 7: {
                u.c_2 $this$item = (u.c_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    ReaderUiKt.SectionHeader("个人中心", "你的阅读生活，都在这里。", null, $composer, 54, 4);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 6 in text, receiver type and constants.
            case 8: {
                s.a1_2 $this$Button = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("登录 / 注册", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Exit.
            case 9: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("退出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Cancel again, the same text and constants as kind 0 and the default case.
            case 10: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Refresh.
            case 11: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Like kind 7, this expects a u.c_2 item receiver. It calls ReaderUiKt.BookListItem
            // with the text Loading…, two nulls and true, followed by the constants 3078 and 6.
            case 12: {
                u.c_2 $this$item = (u.c_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    ReaderUiKt.BookListItem("正在加载…", null, null, true, $composer, 3078, 6);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Mark all as read, on an OutlinedButton receiver cast to s.a1_2.
            case 13: {
                s.a1_2 $this$OutlinedButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("全部标为已读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Mark as read.
            case 14: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("标为已读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // View details.
            case 15: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("查看详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // View.
            case 16: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("查看", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Work details.
            case 17: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("作品详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Continue reading.
            case 18: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("继续阅读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Confirm deletion.
            case 19: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("确认删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 19, negatives included, lands here and shows Cancel, the same
            // as kinds 0 and 10.
            default: {
                s.a1_2 $this$TextButton = (s.a1_2) scope;
                s0.r_2 $composer = (s0.r_2) composerObj;
                int $changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    b7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
