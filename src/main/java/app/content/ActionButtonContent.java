/*
 * Supplies the inner content of many buttons and list slots from a single Function3 class. The
 * constructor fixes an integer kind, and each invoke call switches on it. The chosen case casts
 * the receiver to the scope type it expects and checks that it is non-null. It then either emits
 * one fixed item through the composer or calls composer.R(). The composer and an Integer of
 * changed flags arrive as the second and third arguments, and every path returns Unit. Kinds 0
 * through 28 each have their own case, and any other value, negative ones included, falls to the
 * default, which emits the delete-account label.
 */
package app.content;

import app.reader.ReaderScreens;
import app.reader.ui.ReaderUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.bookmark.b7_2;
import app.bookmark.y0_2;
import s.a1_2;

/** Composable contents of buttons and list placeholders, selected by kind. */
public final class ActionButtonContent implements Function3 {
    /**
     * Set once in the constructor and final, so a given instance renders the same case on every
     * invocation; ButtonLambdas builds instances with kinds 0 and 1.
     */
    public final int kind;

    /**
     * Accepts any int without checking; values outside 0 to 28 are not rejected but select the
     * default case.
     */
    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The casts run before the switch: composerArg must be an s0.r_2 and changedArg a non-null
     * Integer, otherwise a ClassCastException or NullPointerException is thrown before any content
     * is touched.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        // Every case feeds composer.O the same two values taken from the flags: with changed = 17,
        // 17 & 1 is 1 and (17 & 17) != 16 is true, while with changed = 16 they become 0 and
        // false. Only a true result from O takes the drawing branch.
        switch (this.kind) {
            case 0:
                s.t_2 navigationRailScope = (s.t_2) receiver;
                // The receiver is only null-checked and never used afterwards; the string names
                // the Kotlin receiver in the failure message, and a null receiver throws before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(navigationRailScope, "$this$NavigationRail");
                // Draws the content, or skips it when nothing has changed.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The only case that draws the brand logo rather than text. The logo gets a
                    // modifier from androidx.compose.foundation.layout.a_2.j applied to e1.o_2.b,
                    // followed by the composer and the flags 6 and 2.
                    ReaderUiKt.BrandLogo(androidx.compose.foundation.layout.a_2.j(e1.o_2.b, 0.0F, 20, 1), null, composer, 6, 2);
                } else {
                    // Every case pairs its drawing call with this else branch, so a false result
                    // from O emits nothing and calls R instead.
                    composer.R();
                }
                break;
            case 1:
                // Kinds 1 and 2 run identical code and both emit the log-in / sign-up label, so
                // choosing either kind gives the same content.
                a1_2 buttonScope = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Most text cases share this call shape: the label, nulls and zero defaults,
                    // the composer, then 6, 0 and 131070. Only the string differs between them,
                    // apart from kinds 18 and 22.
                    b7_2.b("登录 / 注册", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 2:
                a1_2 buttonScope2 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("登录 / 注册", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 3:
                // Kind 3 emits the close label on a TextButton receiver.
                a1_2 buttonScope3 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 4:
                // Kinds 4 and 12 both emit the delete label; kinds 5, 14 and 23 likewise share the
                // cancel label.
                a1_2 buttonScope4 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 5:
                a1_2 buttonScope5 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 6:
                // Kinds 6 and 7 offer adopting the cloud reading position or keeping the local
                // one. Kinds 20 and 21 emit a near-identical pair that uses the verb use instead
                // of adopt.
                a1_2 buttonScope6 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("采用云端位置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 7:
                a1_2 buttonScope7 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("保留本机位置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 8:
                // Kind 8 is the only list-item case. The receiver is a u.c_2 checked under the
                // name $this$item, and the content is a placeholder row rather than a button
                // label.
                u.c_2 lazyItemScope = (u.c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Passes a title saying there are no offline works yet and a hint to open a
                    // work's details and tap offline download to queue it, with flags 54 and 12.
                    ReaderUiKt.BookListItem("暂无离线作品", "打开作品详情，点击“离线下载”即可加入下载队列。", null, false, composer, 54, 12);
                } else {
                    composer.R();
                }
                break;
            case 9:
                // Kinds 9, 10 and 11 emit the continue-reading, offline-catalog and update labels
                // with the shared call shape.
                a1_2 buttonScope8 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("继续阅读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 10:
                a1_2 buttonScope9 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("离线目录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 11:
                a1_2 buttonScope10 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 12:
                a1_2 buttonScope11 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 13:
                // Kind 13 emits the reload label inside a Button scope rather than a TextButton.
                a1_2 buttonScope12 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 14:
                a1_2 buttonScope13 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 15:
                // Kinds 15 and 16 pair a view-feedback-history TextButton label with an
                // OutlinedButton label saying the history was checked and resubmission is allowed.
                a1_2 buttonScope14 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("查看反馈历史", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 16:
                a1_2 buttonScope15 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("已核对历史，允许再次提交", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 17:
                // Kind 17 emits the done label on a Button.
                a1_2 buttonScope16 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 18:
                a1_2 buttonScope17 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 18, the back-to-book label, departs from the shared shape in three
                    // ways. It passes ReaderScreens.ACCENT_COLOR as the third argument and 390 in
                    // place of 6. Its last argument is 131066, which is 131070 with bit 2 (value
                    // 4) cleared.
                    b7_2.b("返回书籍", null, ReaderScreens.ACCENT_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            case 19:
                // Kind 19 emits the add-to-bookshelf label, prefixed with a full-width plus sign.
                a1_2 buttonScope18 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("＋ 加入书架", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 20:
                a1_2 buttonScope19 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("使用云端位置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 21:
                a1_2 buttonScope20 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("保留本机位置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 22:
                a1_2 buttonScope21 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 22, the confirm-permanent-deletion label, takes its third argument from
                    // the w field of the y0_2 that composer.j returns for p0.a1_2.a. That value is
                    // read only in the drawing branch. The last argument again drops to 131066,
                    // while the first flag stays 6.
                    b7_2.b("确认永久注销", null, ((y0_2) composer.j(p0.a1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            case 23:
                a1_2 buttonScope22 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 24:
                // Kinds 24 to 26 emit update-now on a Button, and check-again and offline-reading
                // on OutlinedButton receivers.
                a1_2 buttonScope23 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("立即更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 25:
                a1_2 buttonScope24 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("重新检查", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 26:
                a1_2 buttonScope25 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("离线阅读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 27:
                // Kinds 27 and 28 emit the continue-browsing-online and log-out labels.
                a1_2 buttonScope26 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("继续联网浏览", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 28:
                a1_2 buttonScope27 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("退出登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            default:
                // Reached by any kind not matched above; it emits the delete-account label, so an
                // out-of-range kind still renders a label rather than failing.
                a1_2 buttonScope28 = (a1_2) receiver;
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("注销账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
        }
        // Every case breaks to here, so invoke returns Unit whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
