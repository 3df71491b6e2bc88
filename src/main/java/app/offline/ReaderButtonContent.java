/*
 * Renders the inner content of many small composable slots (button labels, empty-list hints, a row
 * of filter chips and a warning panel) through one Function3 whose kind, fixed at construction,
 * selects the branch in d. Every branch casts its three arguments to a receiver scope, a composer
 * and an integer of change flags, and rejects a null receiver. It then either emits content or
 * takes the composer's other path, based on those flags. The single state holder is read as a
 * Boolean for toggled button labels, read as a String for hint and chip choices, or handed on to
 * click handlers. Each kind therefore needs a holder whose value has the matching type.
 */
package app.offline;

import app.content.DynamicRowContent;
import app.search.ui.BookCardKt;
import app.search.ui.SetTextAction;
import app.stream.StreamComposablesKt;
import app.theme.ColorKt;
import java.util.List;
import app.bookmark.b7_2;
import app.bookmark.o4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ReaderButtonContent implements functions.Function3 {
    public final s0.x0_2 loadingState;
    /**
     * Chosen by the caller for each use. Values 0 to 15 have their own cases, and any other value
     * renders the default TextButton label.
     */
    public final int kind;

    /**
     * Despite its name, the int parameter becomes kind. The MutableState is cast to s0.x0_2 and
     * kept as the shared holder.
     */
    public ReaderButtonContent(androidx.compose.runtime.MutableState isLoading, int loadingState) {
        this.kind = loadingState;
        this.loadingState = (s0.x0_2) isLoading;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        int intValue3;
        int intValue4;
        int intValue5;
        int intValue6;
        int intValue7;
        int intValue8;
        int intValue9;
        int intValue10;
        int intValue11;
        int intValue12;
        int intValue13;
        int intValue14;
        int intValue15;
        int intValue16;
        int intValue17;
        // Kinds 0, 1, 2, 4, 5, 10, 12, 13, 14 and 15 unbox the holder as a Boolean, so a null
        // value there throws on unboxing. Kinds 3, 8, 11, 6 and the default read it as a String.
        switch (this.kind) {
            case 0:
                s.a1_2 OutlinedButton = (s.a1_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The flags integer decides the second argument to O. It is false only when the
                // flags masked with 17 give exactly 16. So flags 16 give false, while 0, 1 and 17
                // give true. The same test opens every case.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The Boolean holder only swaps between two fixed labels: true shows the
                    // in-progress text and false the idle text.
                    b7_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "正在同步…" : "同步阅读数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                s.a1_2 OutlinedButton2 = (s.a1_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    b7_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "正在检查…" : "检查更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                s.a1_2 TextButton = (s.a1_2) obj;
                s0.r_2 composer3 = (s0.r_2) obj2;
                intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    b7_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "正在准备离线下载…" : "下载离线阅读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                u.c_2 item = (u.c_2) obj;
                s0.r_2 composer4 = (s0.r_2) obj2;
                intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Blank means empty or whitespace only, so "" or "  " selects the first hint
                    // and any other text selects the second.
                    StreamComposablesKt.BookListItem("暂无章节", StringsKt.isBlank((String) this.loadingState.getValue()) ? "公开章节准备好后会出现在这里。" : "换个关键词再试试。", null, false, composer4, 6, 12);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                s.a1_2 TextButton2 = (s.a1_2) obj;
                s0.r_2 composer5 = (s0.r_2) obj2;
                intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    b7_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "收起" : "展开全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                s.a1_2 Button = (s.a1_2) obj;
                s0.r_2 composer6 = (s0.r_2) obj2;
                intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    b7_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "提交中" : "提交", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                u.c_2 item2 = (u.c_2) obj;
                s0.r_2 composer7 = (s0.r_2) obj2;
                intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Builds one layout node by hand. A modifier and a measure policy with spacing
                    // 8 are prepared, and then the measure policy, local map, key hash and
                    // modifier are set on the node through the d2.k_2 setters.
                    e1.r_2 modifier = w9.d.O(androidx.compose.foundation.layout.c_2.a, w9.d.K(composer7), false);
                    s.z0_2 measurePolicy = s.y0_2.a(s.h_2.g(8), e1.c_2.u, composer7, 6);
                    int keyHash = Long.hashCode(composer7.T);
                    s0.k1_2 localMap = composer7.l();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer7);
                    d2.l_2.i.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    s0.b_2.y(measurePolicy, d2.k_2.f, composer7);
                    s0.b_2.y(localMap, d2.k_2.e, composer7);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    // The key hash is written only when composer7.S is set or the value from L()
                    // differs from it, so an unchanged hash skips the call.
                    if (composer7.S || !Intrinsics.areEqual(composer7.L(), Integer.valueOf(keyHash))) {
                        n.p_2.k(keyHash, composer7, keyHash, setKeyHash);
                    }
                    s0.b_2.y(materialized, d2.k_2.d, composer7);
                    composer7.X(1088473439);
                    // Three fixed key and label pairs render in this order. A chip is selected
                    // when its key equals the holder's text. Because the keys are distinct, at
                    // most one chip is selected, and none is when the text matches no key.
                    for (v7.j_2 entry : (List<v7.j_2>) d5.g_2.X(new v7.j_2[]{new v7.j_2("featured", "编辑推荐"), new v7.j_2("popular", "热门好书"), new v7.j_2("recent", "新书上架")})) {
                        // Each pair holds the key in l and the visible label in m.
                        String key = (String) entry.l;
                        String label = (String) entry.m;
                        s0.x0_2 mutableState = this.loadingState;
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), key);
                        // The click handler is cached in the composer slot. A new SetTextAction
                        // for this key is built and stored only when the holder or key changed or
                        // the slot equals s0.n_2.a; otherwise the stored handler is reused.
                        boolean changed = composer7.f(mutableState) | composer7.f(key);
                        Object onClick = composer7.L();
                        if (changed || onClick == s0.n_2.a) {
                            onClick = new SetTextAction(key, mutableState, 0);
                            composer7.h0(onClick);
                        }
                        p0.x0_2.c(selected, (k8.a_2) onClick, a1.m_2.d(-1600120296, new DynamicRowContent(label, 12), composer7), null, false, null, y.e_2.a(5), null, null, null, composer7, 384, 3960);
                    }
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                s.t_2 PaperPanel = (s.t_2) obj;
                s0.r_2 composer8 = (s0.r_2) obj2;
                intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PaperPanel, "$this$PaperPanel");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The warning text uses ColorKt.warningText. The holder is not read here; it
                    // is only handed to the click handler built below.
                    b7_2.b("这篇导读包含剧情内容。", null, ColorKt.warningText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                    s0.x0_2 mutableState2 = this.loadingState;
                    boolean changed2 = composer8.f(mutableState2);
                    Object onClick2 = composer8.L();
                    // Same caching rule as the chip handlers: a new e0.j_2 over the holder is
                    // built only when the holder changed or the slot equals s0.n_2.a.
                    if (changed2 || onClick2 == s0.n_2.a) {
                        onClick2 = new e0.j_2(mutableState2, 26);
                        composer8.h0(onClick2);
                    }
                    o4_2.i((k8.a_2) onClick2, null, false, null, null, null, BookCardKt.ReplyButtonLambda, composer8, 805306368, 510);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                u.c_2 item3 = (u.c_2) obj;
                s0.r_2 composer9 = (s0.r_2) obj2;
                intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The condition is the reverse of kinds 3 and 11: here non-blank text selects
                    // the first hint and blank text the second.
                    StreamComposablesKt.BookListItem("暂时没有内容", !StringsKt.isBlank((String) this.loadingState.getValue()) ? "试试其他关键词。" : "新内容准备好后会出现在这里。", null, false, composer9, 6, 12);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                u.c_2 item4 = (u.c_2) obj;
                s0.r_2 composer10 = (s0.r_2) obj2;
                intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Nests a new kind 7 instance with the same holder inside the card, so the
                    // holder given to kind 9 must suit kind 7's click handler.
                    StreamComposablesKt.HighlightCard(null, a1.m_2.d(-1359744874, new ReaderButtonContent(this.loadingState, 7), composer10), composer10, 48, 1);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                s.a1_2 Button2 = (s.a1_2) obj;
                s0.r_2 composer11 = (s0.r_2) obj2;
                intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    b7_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "正在提交…" : "提交反馈", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                u.c_2 item5 = (u.c_2) obj;
                s0.r_2 composer12 = (s0.r_2) obj2;
                intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Same blank test as kind 3: blank text gives the first hint and any other
                    // text the second.
                    StreamComposablesKt.BookListItem("暂无记录", StringsKt.isBlank((String) this.loadingState.getValue()) ? "开始阅读后，这里会留下你的足迹。" : "试试其他关键词。", null, false, composer12, 6, 12);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                s.a1_2 OutlinedButton3 = (s.a1_2) obj;
                s0.r_2 composer13 = (s0.r_2) obj2;
                intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    b7_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "正在退出…" : "退出登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                s.a1_2 Button3 = (s.a1_2) obj;
                s0.r_2 composer14 = (s0.r_2) obj2;
                intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Kinds 13 and 14 share the same busy label and differ only in their idle
                    // label.
                    b7_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "正在保存…" : "保存设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                s.a1_2 Button4 = (s.a1_2) obj;
                s0.r_2 composer15 = (s0.r_2) obj2;
                intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    b7_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "正在保存…" : "保存修改", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                s.a1_2 TextButton3 = (s.a1_2) obj;
                s0.r_2 composer16 = (s0.r_2) obj2;
                intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    b7_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "完成" : "管理", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            default:
                s.a1_2 TextButton4 = (s.a1_2) obj;
                s0.r_2 composer17 = (s0.r_2) obj2;
                intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Only the exact text "following" selects the first label. Null, or any other
                    // value including a different letter case, selects the second.
                    b7_2.b(Intrinsics.areEqual((String) this.loadingState.getValue(), "following") ? "取消" : "删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
        }
    }
}
