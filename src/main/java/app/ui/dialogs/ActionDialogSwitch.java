/*
 * Runs one of 29 numbered behaviours, picked by the kind value given to the constructor; any other
 * value lands in the default branch. Cases 0, 1, 2 and 4 copy fields of a style or value object
 * into an Object array and hand it to d5.g_2.C. Most of those entries first go through o2.c0_2.a
 * with a saver and the b1.c_2 scope taken from the first argument. Cases 3 and 13 return one field
 * of the second argument, and case 12 returns Unit. Every other case casts the first argument to
 * r_2 and the second to a Number flag word, then calls O with two bits of that word. Depending on
 * its answer it either emits a fixed text or icon or calls R; the default branch emits nothing.
 */
package app.ui.dialogs;

import app.reader.ReaderParagraph;
import app.bookmark.b7_2;
import app.bookmark.w1_2;
import s0.r_2;
import kotlin.Unit;

/**
 * Its only state is kind, so one instance can serve repeated calls of the same behaviour. Callers
 * pick a behaviour by number alone, so renumbering a case changes what every construction with
 * that number does.
 */
public final class ActionDialogSwitch implements functions.Function2 {
    // Selects which of the bundled two-argument callbacks this instance runs.
    public final int kind;

    /**
     * The result depends on the branch: the packing cases return whatever d5.g_2.C gives, cases 3
     * and 13 return a field, and the rest return Unit. The casts are unchecked until they run, so
     * an argument of the wrong type for the chosen kind throws ClassCastException at its cast.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Fetched once before the switch so that every UI branch, and case 12, returns the same
        // Kotlin Unit singleton.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Packs an o2.e0_2 into 14 slots in a fixed order. The slot index is the only thing
            // tying each value to its field, so inserting or reordering entries moves every later
            // value to a different index.
            case 0: {
                Object[] values = new Object[14];
                b1.c_2 scope = (b1.c_2) obj;
                o2.e0_2 style = (o2.e0_2) obj2;
                // Field a is not stored itself: its b() result is wrapped in l1.q_2 so it can go
                // through saver p, the same pairing that slot 11 reuses for field l.
                long first = style.a.b();
                l1.q_2 firstBox = new l1.q_2(first);
                o2.b0_2 firstSaver = o2.c0_2.p;
                values[0] = o2.c0_2.a(firstBox, firstSaver, scope);
                long second = style.b;
                // The long field b is wrapped in a3.o_2 and saved with q; slot 7 applies this same
                // box and saver to field h.
                a3.o_2 secondBox = new a3.o_2(second);
                o2.b0_2 secondSaver = o2.c0_2.q;
                values[1] = o2.c0_2.a(secondBox, secondSaver, scope);
                s2.s_2 third = style.c;
                s2.s_2 thirdDefault = s2.s_2.m;
                // Field c goes straight to saver m with no extra box, as do i, j, k, m and n_3
                // further down, each with its own saver.
                values[2] = o2.c0_2.a(third, o2.c0_2.m, scope);
                // Slots 3, 4 and 6 hold fields d, e and g as they are, with no saver applied.
                values[3] = style.d;
                values[4] = style.e;
                // Slot 5 is the constant -1 whatever style is passed in.
                values[5] = -1;
                values[6] = style.g;
                long eighth = style.h;
                values[7] = o2.c0_2.a(new a3.o_2(eighth), secondSaver, scope);
                values[8] = o2.c0_2.a(style.i, o2.c0_2.n, scope);
                values[9] = o2.c0_2.a(style.j, o2.c0_2.k, scope);
                v2.b_2 eleventh = style.k;
                v2.b_2 eleventhDefault = v2.b_2.n;
                values[10] = o2.c0_2.a(eleventh, o2.c0_2.s, scope);
                long twelfth = style.l;
                // Slot 11 mirrors slot 0: the long l is wrapped in l1.q_2 and saved with p.
                values[11] = o2.c0_2.a(new l1.q_2(twelfth), firstSaver, scope);
                values[12] = o2.c0_2.a(style.m, o2.c0_2.j, scope);
                l1.h0_2 fourteenth = style.n_3;
                l1.h0_2 fourteenthDefault = l1.h0_2.d;
                values[13] = o2.c0_2.a(fourteenth, o2.c0_2.o, scope);
                // All 14 slots have been assigned before the array is passed on.
                return d5.g_2.C(values);
            }
            // Packs the four o2.e0_2 fields a, b, c and d of an o2.k0_2, in that order, each
            // through the same saver h with the same scope.
            case 1: {
                Object[] values = new Object[4];
                b1.c_2 scope = (b1.c_2) obj;
                o2.k0_2 styles = (o2.k0_2) obj2;
                o2.e0_2 firstStyle = styles.a;
                b1.p_2 styleSaver = o2.c0_2.h;
                values[0] = o2.c0_2.a(firstStyle, styleSaver, scope);
                values[1] = o2.c0_2.a(styles.b, styleSaver, scope);
                values[2] = o2.c0_2.a(styles.c, styleSaver, scope);
                values[3] = o2.c0_2.a(styles.d, styleSaver, scope);
                return d5.g_2.C(values);
            }
            // Two slots: slot 0 is field a of the o2.u_2 second argument and slot 1 is a fresh
            // o2.j_2, so only a is taken from the input. The first argument is not read.
            case 2: {
                Object[] values = new Object[2];
                values[0] = ((o2.u_2) obj2).a;
                b1.p_2 saver = o2.c0_2.a;
                values[1] = new o2.j_2();
                return d5.g_2.C(values);
            }
            case 3:
                // Returns field a of the z2.e_2 second argument unchanged; the first argument is
                // ignored.
                return ((z2.e_2) obj2).a;
            case 4: {
                Object[] values = new Object[2];
                // Slot 0 rebuilds the int field a as a new z2.s_2, and slot 1 holds field b as it
                // is.
                z2.t_2 source = (z2.t_2) obj2;
                int first = source.a;
                values[0] = new z2.s_2(first);
                b1.p_2 saver = o2.c0_2.a;
                values[1] = source.b;
                return d5.g_2.C(values);
            }
            // Pattern shared by the UI cases: O gets bit 0 of the flag word and whether its low
            // two bits differ from 2. For 2 it gets (0, false) since 2 & 3 == 2; for 3 it gets (1,
            // true); for 6 it gets (0, false) again since 6 & 3 == 2. When O returns true, the
            // fixed text goes to b7_2.b with the composer and the constants 6, 0 and 131070;
            // otherwise R is called and nothing is emitted.
            case 5:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b7_2.b("\u5220\u9664\u4e0b\u8f7d\u5185\u5bb9\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    b7_2.b("\u79bb\u7ebf\u8fdb\u5ea6\u4e0e\u4e91\u7aef\u51b2\u7a81", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            case 7:
                r_2 composer3 = (r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Body text asking the user to take the cloud reading position or keep the
                    // offline one on this device. Case 10 holds a short heading for the same
                    // situation, and case 11 a variant that also says progress sync is paused
                    // until a choice is made.
                    b7_2.b("云端记录已在其他设备变化。选择采用云端位置，或明确保留本机离线阅读的位置。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            case 8:
                r_2 composer4 = (r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 8 and 9 emit a content-correction heading and a problem-description
                    // label, with the same call shape as the other text cases.
                    b7_2.b("内容纠错", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            case 9:
                r_2 composer5 = (r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    b7_2.b("问题描述", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return unit;
            case 10:
                r_2 composer6 = (r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    b7_2.b("阅读位置已在其他设备变化", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return unit;
            case 11:
                r_2 composer7 = (r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    b7_2.b("选择接着云端位置阅读，或明确保留本机当前的位置。选择前暂停进度同步。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 12:
                // Reads neither argument and returns Unit, so this kind acts as an empty callback.
                return unit;
            case 13:
                // Returns the paragraph's offset field rather than Unit; the first argument is not
                // read.
                return ((ReaderParagraph) obj2).offset;
            case 14:
                r_2 composer8 = (r_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 14 to 16 carry the current-password label and the account-deletion
                    // prompt with its warning that all devices sign out and local data is removed.
                    b7_2.b("当前密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 15:
                r_2 composer9 = (r_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    b7_2.b("永久注销账号？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            case 16:
                r_2 composer10 = (r_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    b7_2.b("所有设备将退出，个人数据及本机离线内容会删除，此操作无法撤销。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;
            case 17:
                r_2 composer11 = (r_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 17 to 21 carry the new-version notice, the email and optional-nickname
                    // field labels, and the reset-link label with its copy-or-open instruction.
                    b7_2.b("发现新版本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return unit;
            case 18:
                r_2 composer12 = (r_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    b7_2.b("邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return unit;
            case 19:
                r_2 composer13 = (r_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    b7_2.b("昵称（可选）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return unit;
            case 20:
                r_2 composer14 = (r_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    b7_2.b("邮件中的重置链接", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return unit;
            case 21:
                r_2 composer15 = (r_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    b7_2.b("复制邮件中的完整链接，或直接在浏览器中打开邮件链接完成重置。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return unit;
            case 22:
                r_2 composer16 = (r_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    b7_2.b("搜索章名或章节序号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return unit;
            case 23:
                r_2 composer17 = (r_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Instead of text, passes the z5.a_2.y() value to w1_2.b with flags 48 and 12;
                    // case 26 repeats this exact call.
                    w1_2.b(z5.a_2.y(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.R();
                }
                return unit;
            case 24:
                r_2 composer18 = (r_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    b7_2.b("搜索书名、作者", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return unit;
            case 25:
                r_2 composer19 = (r_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Cases 22, 24, 25 and 27 carry search hints for chapters and for books, a
                    // no-limit option and a filter label.
                    b7_2.b("不限", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.R();
                }
                return unit;
            case 26:
                r_2 composer20 = (r_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    w1_2.b(z5.a_2.y(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.R();
                }
                return unit;
            case 27:
                r_2 composer21 = (r_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    b7_2.b("筛选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return unit;
            case 28:
                r_2 composer22 = (r_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The icon is built on first use and cached in a static field.
                    r1.f_2 tuneIcon = w9.l_2.d_2;
                    // A null field means the icon is not built yet. Later calls skip building
                    // while the field stays set, so changes to the path below only show up when it
                    // is still null.
                    if (tuneIcon == null) {
                        // The builder is named Outlined.Tune and given 24 for each of its four
                        // size arguments; every point passed to l and j below lies between 3 and
                        // 21.
                        r1.e_2 builder = new r1.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        l1.k0_2 fill = new l1.k0_2(l1.q_2.b);
                        n9.s_2 path = new n9.s_2(1);
                        // Six sub-paths are recorded in order, each opened by l and closed by d;
                        // changing the order or number of calls changes the outline that gets
                        // cached.
                        path.l(3.0f, 17.0f);
                        path.q(2.0f);
                        path.i(6.0f);
                        path.q(-2.0f);
                        path.j(3.0f, 17.0f);
                        path.d();
                        path.l(3.0f, 5.0f);
                        path.q(2.0f);
                        path.i(10.0f);
                        path.j(13.0f, 5.0f);
                        path.j(3.0f, 5.0f);
                        path.d();
                        path.l(13.0f, 21.0f);
                        path.q(-2.0f);
                        path.i(8.0f);
                        path.q(-2.0f);
                        path.i(-8.0f);
                        path.q(-2.0f);
                        path.i(-2.0f);
                        path.q(6.0f);
                        path.i(2.0f);
                        path.d();
                        path.l(7.0f, 9.0f);
                        path.q(2.0f);
                        path.j(3.0f, 11.0f);
                        path.q(2.0f);
                        path.i(4.0f);
                        path.q(2.0f);
                        path.i(2.0f);
                        path.j(9.0f, 9.0f);
                        path.j(7.0f, 9.0f);
                        path.d();
                        path.l(21.0f, 13.0f);
                        path.q(-2.0f);
                        path.j(11.0f, 11.0f);
                        path.q(2.0f);
                        path.i(10.0f);
                        path.d();
                        path.l(15.0f, 9.0f);
                        path.i(2.0f);
                        path.j(17.0f, 7.0f);
                        path.i(4.0f);
                        path.j(21.0f, 5.0f);
                        path.i(-4.0f);
                        path.j(17.0f, 3.0f);
                        path.i(-2.0f);
                        path.q(6.0f);
                        path.d();
                        // The recorded path.a and the fill are added to the builder before b()
                        // produces the object that is stored.
                        r1.e_2.a(builder, path.a, fill);
                        tuneIcon = builder.b();
                        w9.l_2.d_2 = tuneIcon;
                    }
                    // Unlike cases 23 and 26, which pass null as the third argument and flags 48
                    // and 12, this passes c_2.i applied to e1.o_2.b and 16, with flags 432 and 8.
                    w1_2.b(tuneIcon, null, androidx.compose.foundation.layout.c_2.i(e1.o_2.b, 16), 0L, composer22, 432, 8);
                } else {
                    composer22.R();
                }
                return unit;
            default:
                // Any kind outside 0 to 28 lands here. The flag word is still checked with O and R
                // runs when O returns false, but nothing is emitted when it returns true.
                r_2 composer23 = (r_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (!composer23.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.R();
                }
                return unit;
        }
    }

    /**
     * kind is fixed here and its range is not checked, so an out-of-range number only shows up at
     * call time, by reaching the default branch.
     */
    public ActionDialogSwitch(int i) {
        this.kind = i;
    }
}
