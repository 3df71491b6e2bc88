/*
 * Renders one of three lazy-list items, and the branch is chosen by caseIndex, which each
 * constructor fixes: 0 draws a chapter header, 1 a reviews section header, and 2 a submit bar for
 * articles. The five Object fields are shared slots whose meaning depends on which constructor
 * filled them, and d casts them back to the types that constructor stored. Each branch first asks
 * the composer whether it must run, and calls R to skip drawing when it need not. Case 0 opens
 * nested column, column and row nodes, and each node it opens is closed by a matching p(true) in
 * reverse order.
 */
package app.reader;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import app.bookmark.MessageDialogs;

import app.search.ui.BookCardKt;

import s.z0_2;

import app.reader.ui.ReaderUiKt;

import kotlin.jvm.internal.Intrinsics;

import app.text.TextUtils2;

import kotlin.Unit;

import w9.l_2;

import n.p_2;

import ui.compose.m_2;

import k8.f_2;

import k8.a_2;

import k8.c_2;

import k9.v_2;

import app.api.ApiClient;

import app.api.JsonUtils;

import app.content.FeedbackLambda;

// Lazy-list item content; caseIndex selects which item is rendered.
public final class ReaderItemContent implements functions.Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and d treats any value other than 0 and 1 as the
     * default branch.
     */
    public final int caseIndex;
    /**
     * These slots hold different types in each case, so a field read in d is only valid under the
     * caseIndex of the constructor that filled it.
     */
    public final Object item;
    public final Object params;
    public final Object navigator;
    public final Object callback;
    public final Object theme;

    /**
     * Feeds the default branch: item holds the key, params the JSON whose id is read later,
     * navigator the client, and callback and theme the two handlers.
     */
    public ReaderItemContent(String itemKey, v_2 json, ApiClient apiClient, a_2 onOpen, c_2 onAction) {
        this.caseIndex = 2;
        this.item = itemKey;
        this.params = json;
        this.navigator = apiClient;
        this.callback = onOpen;
        this.theme = onAction;
    }

    /**
     * Stores the states so that d can pass them to FeedbackLambda in constructor order, reading
     * them back as callback, item, params and theme, with onOpen kept in navigator.
     */
    public ReaderItemContent(a_2 onOpen, s0.x0_2 firstState, s0.x0_2 secondState, s0.x0_2 thirdState, s0.x0_2 fourthState) {
        this.caseIndex = 1;
        this.callback = firstState;
        this.navigator = onOpen;
        this.item = secondState;
        this.params = thirdState;
        this.theme = fourthState;
    }

    public ReaderItemContent(ApiClient apiClient, ReaderChapter readerChapter, ReaderSession readerSession, s0.x0_2 clickState, ReaderPalette readerPalette) {
        this.caseIndex = 0;
        this.navigator = apiClient;
        this.item = readerChapter;
        this.params = readerSession;
        this.callback = clickState;
        this.theme = readerPalette;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // O receives the lowest changed bit and whether the bits under mask 17 differ from
                // 16. When it returns false, R skips the group and the earlier output stays in
                // place.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ApiClient apiClient = (ApiClient) this.navigator;
                    final ReaderChapter readerChapter = (ReaderChapter) this.item;
                    final ReaderSession readerSession = (ReaderSession) this.params;
                    final s0.x0_2 clickState = (s0.x0_2) this.callback;
                    final ReaderPalette readerPalette = (ReaderPalette) this.theme;
                    s.c_2 columnArrangement = s.h_2.c;
                    e1.h_2 columnAlignment = e1.c_2.x;
                    s.s_2 outerPolicy = s.q_2.a(columnArrangement, columnAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.T);
                    s0.k1_2 outerLocals = composer.l();
                    e1.o_2 baseModifier = e1.o_2.b;
                    e1.r_2 outerModifier = e1.a_2.c(baseModifier, composer);
                    final d2.j_2 nodeFactory = d2.k_2.b;
                    // Each node is started with a0, then created with the factory while the
                    // composer is inserting (S) or reused with k0 otherwise. The setters that
                    // follow push policy, locals, key hash and modifier onto that node.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d2.i_2 setPolicy = d2.k_2.f;
                    s0.b_2.y(outerPolicy, setPolicy, composer);
                    d2.i_2 setLocals = d2.k_2.e;
                    s0.b_2.y(outerLocals, setLocals, composer);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(outerKeyHash))) {
                        p_2.k(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(outerModifier, setModifier, composer);
                    String summary = readerChapter.author;
                    int chapterCount = readerChapter.total;
                    int chapterNumber = readerChapter.number;
                    // Ad slot keyed by the chapter id, shown only while the session does not hide
                    // this slot.
                    ReaderUiKt.AdList(apiClient, "chapter_title_top", "chapter:".concat(readerChapter.id), !readerSession.isSlotHidden(), composer, 48, 0);
                    FillElement fillWidth = SizeKt.a;
                    // The click handler is cached in the composition and rebuilt only when
                    // clickState changed or the slot still holds the empty sentinel, so
                    // recomposition reuses one instance.
                    boolean stateChanged = composer.f(clickState);
                    Object onClick = composer.L();
                    if (stateChanged || onClick == s0.n_2.a) {
                        onClick = new e0.j_2(clickState, 14);
                        composer.h0(onClick);
                    }
                    e1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, (a_2) onClick, 15);
                    s.s_2 innerPolicy = s.q_2.a(columnArrangement, columnAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    s0.k1_2 innerLocals = composer.l();
                    e1.r_2 innerModifier = e1.a_2.c(clickableModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.y(innerPolicy, setPolicy, composer);
                    s0.b_2.y(innerLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(innerKeyHash))) {
                        p_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    s0.b_2.y(innerModifier, setModifier, composer);
                    // Row of two small muted texts, the chapter position and the reading progress,
                    // both at size 11.
                    z0_2 rowPolicy = s.y0_2.a(s.h_2.f, e1.c_2.u, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s0.k1_2 rowLocals = composer.l();
                    e1.r_2 rowModifier = e1.a_2.c(fillWidth, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.y(rowPolicy, setPolicy, composer);
                    s0.b_2.y(rowLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                        p_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.b_2.y(rowModifier, setModifier, composer);
                    MessageDialogs.StyledText("第 " + chapterNumber + " 章 / 共 " + chapterCount + " 章", null, readerPalette.muted, l_2.H(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Reading progress in percent, capped at 100
                    long divisor = Math.max(1L, chapterCount);
                    // Multiplying by 100L keeps the product in long. For chapter 3 of 8, 300 / 8
                    // truncates to 37, giving the text 37%.
                    long percent = Math.min(100L, (chapterNumber * 100L) / divisor);
                    StringBuilder sb = new StringBuilder();
                    sb.append(percent);
                    sb.append('%');
                    final String percentText = sb.toString();
                    MessageDialogs.StyledText(percentText, null, readerPalette.muted, l_2.H(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the row so that the spacer and title below stack in the inner column.
                    composer.p(true);
                    s.b_2.d(SizeKt.c(baseModifier, 30), composer);
                    // The title joins the chapter number and the chapter's own title, and is drawn
                    // larger with a line height of 37.
                    final String title = "第" + chapterNumber + "章　" + readerChapter.title;
                    long titleSize = l_2.H(25);
                    long titleLineHeight = l_2.H(37);
                    s2.s_2 titleWeight = s2.s_2.s;
                    MessageDialogs.StyledText(title, null, readerPalette.ink, titleSize, titleWeight, s2.i_2.n, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129938);
                    // The author field is shown as a summary line under the title, only when it is
                    // not blank, with 10 of top padding. Each branch opens a group under its own
                    // key so the two layouts never share a group, and p(false) closes whichever
                    // was opened.
                    if (!TextUtils2.isBlank(summary)) {
                        composer.X(1154127805);
                        e1.r_2 summaryModifier = PaddingKt.k(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13);
                        long summarySize = l_2.H(12);
                        MessageDialogs.StyledText(summary, summaryModifier, readerPalette.muted, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    } else {
                        composer.X(1135941624);
                    }
                    composer.p(false);
                    s.b_2.d(SizeKt.c(baseModifier, 30), composer);
                    // Closes the clickable inner column and then the outer column, in reverse
                    // order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The content lambda is wrapped under a fixed key and receives the opener and
                    // the four states in the order the constructor kept them.
                    ReaderUiKt.SectionHeader("书评回复", "围绕故事，友善交流。", m_2.d(-1871426012, new FeedbackLambda((a_2) this.navigator, (s0.x0_2) this.callback, (s0.x0_2) this.item, (s0.x0_2) this.params, (s0.x0_2) this.theme), composer), composer, 438, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 lazyItemScope2 = (u.c_2) receiver;
                s0.r_2 composer2 = (s0.r_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Submit bar for the articles type. The id is read from the JSON and falls
                    // back to an empty string when absent.
                    BookCardKt.showSubmitBar("articles", (String) this.item, JsonUtils.getStringOr((v_2) this.params, "id", ""), (ApiClient) this.navigator, (a_2) this.callback, (c_2) this.theme, composer2, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
