/*
 * Renders one of two Compose bodies, picked by the variant each constructor fixes. Variant 0 lays
 * out a full-width column: a row of three actions, an end-of-book block when the chapter has no
 * next id, a placement slot and a final centred action. Variant 1 lays out an info row for a list
 * entry, followed by an actions row whose entries depend on the source state. Both paths follow
 * one pattern: each layout node is opened, given its measure policy, local map, key hash and
 * modifier in that order, and later closed by a matching p(true). Every click handler is created
 * once, stored in the composer and reused until one of its checked inputs changes.
 */
package app.reader;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.bookmark.a1_2;
import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;
import app.bookmark.w1_2;

import s.b1_2;
import s.z0_2;

import s0.c1_2;
import s0.k1_2;
import s0.m2_2;
import s0.n2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Composable body shared by two screens: variant 0 draws the footer below a chapter in the reader,
 * variant 1 draws one entry of the shelf, following or history list.
 */
public final class ReaderChapterLambda implements functions.Function3 {
    /**
     * Set to 0 by the footer constructor and to 1 by the list-entry constructor. d switches on it
     * and sends any value other than 0 to the list-entry branch.
     */
    public final int variant;
    /**
     * Holds a ReaderPalette in variant 0 and the k9.v_2 entry object in variant 1. d casts it back
     * to the type its branch expects, so a value paired with the wrong variant fails with
     * ClassCastException.
     */
    public final Object context;
    /**
     * A ReaderChapter in variant 0. In variant 1 it is an m2_2 whose value is read as the cover
     * string passed to BookCover.
     */
    public final Object chapter;
    /**
     * Used by variant 0 for the placement slot and the bottom action, and by variant 1 only for
     * the shelf removal action.
     */
    public final app.api.ApiClient repository;
    /**
     * Carries the ReaderSession in variant 0, whose isLoading result hides the placement slot. In
     * variant 1 it carries the removal callback.
     */
    public final Object onSelect;
    /**
     * The end content handed to LoadAction and ShowAction in variant 0. In variant 1 it is a
     * k8.a_2 refresh callback given to the removal action.
     */
    public final v7.e_2 parentRenderer;
    /**
     * Variant 0 passes this state into the previous, end and bottom actions. Variant 1 compares
     * its String value with "shelf" and "following" to decide which cover and which actions
     * appear.
     */
    public final s0.x0_2 sourceState;
    /**
     * The chapter title text in variant 0. In variant 1 it is a k8.e_2 callback shared by the
     * removal and continue actions.
     */
    public final Object title;
    /**
     * A c1_2 counter in variant 0, passed into several actions. In variant 1 its value is cast to
     * Boolean and gates the extra action at the end of the entry.
     */
    public final s0.x0_2 listState;
    /**
     * Given to ShowAction in variant 0. In variant 1 it is the pending state of the removal
     * action, whose third argument is true only while its String value is null.
     */
    public final s0.x0_2 nextState;
    /**
     * Passed to the menu action in variant 0. In variant 1 it backs the unfollow, removal and
     * continue actions.
     */
    public final k8.c_2 onFollowClick;
    /**
     * Passed to the menu action in variant 0, and to the open action in variant 1 together with
     * the book id.
     */
    public final k8.c_2 onItemClick;
    /**
     * The w8.v_2 given to the next-chapter action in variant 0 and to the removal action in
     * variant 1.
     */
    public final w8.v_2 onOpen;
    /**
     * A u.r_2 list position used by the next-chapter action in variant 0. In variant 1 it is a
     * state handed to the extra action.
     */
    public final Object readPosition;

    /**
     * Footer constructor: fixes variant 0 and stores each argument in the field of matching role.
     * d later casts the Object-typed fields back to these parameter types.
     */
    public ReaderChapterLambda(ReaderPalette context, ReaderChapter chapter, app.api.ApiClient repository,
            ReaderSession onSelect, k8.f_2 parentRenderer, s0.x0_2 sourceState, String title, c1_2 listState,
            s0.x0_2 nextState, k8.c_2 onFollowClick, k8.c_2 onItemClick, w8.v_2 onOpen, u.r_2 readPosition) {
        this.variant = 0;
        this.context = context;
        this.chapter = chapter;
        this.repository = repository;
        this.onSelect = onSelect;
        this.parentRenderer = parentRenderer;
        this.sourceState = sourceState;
        this.title = title;
        this.listState = listState;
        this.nextState = nextState;
        this.onFollowClick = onFollowClick;
        this.onItemClick = onItemClick;
        this.onOpen = onOpen;
        this.readPosition = readPosition;
    }

    /**
     * List-entry constructor: fixes variant 1, so the same fields hold different kinds of values.
     * For example, parentRenderer receives a refresh callback and listState receives a state read
     * as Boolean.
     */
    public ReaderChapterLambda(k9.v_2 context, s0.x0_2 sourceState, m2_2 chapter, k8.c_2 onFollowClick,
            k8.c_2 onItemClick, w8.v_2 onOpen, k8.c_2 onSelect, k8.a_2 parentRenderer, app.api.ApiClient repository,
            k8.e_2 title, s0.x0_2 nextState, s0.x0_2 listState, s0.x0_2 readPosition) {
        this.variant = 1;
        this.context = context;
        this.sourceState = sourceState;
        this.chapter = chapter;
        this.onFollowClick = onFollowClick;
        this.onItemClick = onItemClick;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.parentRenderer = parentRenderer;
        this.repository = repository;
        this.title = title;
        this.nextState = nextState;
        this.listState = listState;
        this.readPosition = readPosition;
    }

    /**
     * Draws the branch picked by variant into the given receiver scope and always returns
     * Unit.INSTANCE. changedFlags is unboxed from an Integer. When its bits under mask 0x11 equal
     * exactly 16, the second argument of composer.O is false: 16 gives false, while 17 or 0 gives
     * true. If O returns false, the branch calls composer.R instead of emitting anything. modifier
     * is the base e1.o_2.b that every chained modifier starts from. empty is compared with each
     * composer.L() result, and a match forces the action at that slot to be rebuilt.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        e1.o_2 modifier = e1.o_2.b;
        s0.t0_2 empty = s0.n_2.a;
        switch (variant) {
            case 0:
                {
                    ReaderPalette palette = (ReaderPalette) context;
                    ReaderChapter readerChapter = (ReaderChapter) chapter;
                    ReaderSession session = (ReaderSession) onSelect;
                    k8.f_2 endContent = (k8.f_2) parentRenderer;
                    String titleText = (String) title;
                    c1_2 counter = (c1_2) listState;
                    u.r_2 listPosition = (u.r_2) readPosition;
                    u.c_2 itemScope = (u.c_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedFlags;
                    e1.h_2 centerAlignment = e1.c_2.y;
                    // The receiver must be a non-null item scope; checkNotNullParameter throws
                    // before any layout is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.s_2 columnPolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
                        // The key hash comes from composer.T. It is written to the node only when
                        // the composer is inserting or the value stored at this slot differs, and
                        // the same rule holds in each node block below.
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        e1.r_2 columnModifier = e1.a_2.c(fillWidth, composer);
                        d2.l_2.i.getClass();
                        d2.j_2 nodeFactory = d2.k_2.b;
                        // a0 opens the node. While composer.S is true the node is created from
                        // nodeFactory with k; otherwise k0 is called instead. The setters then
                        // apply measure policy, local map, key hash and modifier in that order,
                        // and the same sequence repeats for every nested row and column.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d2.i_2 setMeasurePolicy = d2.k_2.f;
                        s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                        d2.i_2 setLocalMap = d2.k_2.e;
                        s0.b_2.y(localMap, setLocalMap, composer);
                        d2.i_2 setKeyHash = d2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            n.p_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.i_2 setModifier = d2.k_2.d;
                        s0.b_2.y(columnModifier, setModifier, composer);
                        // Emitted first inside the column, before the action row, using
                        // palette.border.
                        o4_2.d(null, 0.0F, palette.border, composer, 0, 3);
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, 20, 1);
                        // The row spaces its children with s.h_2.g(5) and holds three entries
                        // whose rowScope.a factors are 1.0F, 0.8F and 1.0F.
                        z0_2 rowPolicy = s.y0_2.a(s.h_2.g(5), e1.c_2.u, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocalMap = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.y(rowLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            n.p_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.y(rowMaterialized, setModifier, composer);
                        String previousId = readerChapter.previous;
                        boolean completed = readerChapter.completed;
                        // hasPrevious is false when the chapter has no previous id, and it is
                        // handed to the first entry as its third argument. The menu and next
                        // entries pass false in that position.
                        boolean hasPrevious = previousId != null;
                        b1_2 rowScope = b1_2.a;
                        e1.r_2 previousModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0F),
                                "reader-previous");
                        float horizontalPadding = 4;
                        s.u0_2 previousPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                        // The previous action is rebuilt only when composer.h reports the chapter
                        // changed or nothing is stored yet. Session, counter and source are not
                        // part of that check, so a new value for them alone keeps the stored
                        // action.
                        boolean chapterChanged = composer.h(readerChapter);
                        Object previousAction = composer.L();
                        s0.x0_2 source = this.sourceState;
                        if (chapterChanged || previousAction == empty) {
                            previousAction = new app.navigation.ChapterClickLambda(readerChapter, session, counter,
                                    source, 3);
                            composer.h0(previousAction);
                        }
                        o4_2.g((k8.a_2) previousAction, previousModifier, hasPrevious, null, null, null,
                                previousPadding,
                                a1.m_2.d(-1917073215, new app.labels.ChapterLabelLambda(1, readerChapter, palette),
                                        composer),
                                composer, 817889280, 376);
                        // The menu action depends on session, chapter, title, follow callback and
                        // item callback. The checks are joined with | rather than ||, so every
                        // check call runs on each pass even after one reports a change.
                        boolean menuChanged = composer.h(session) | composer.h(readerChapter) | composer.f(titleText);
                        k8.c_2 followClick = this.onFollowClick;
                        boolean menuChanged2 = menuChanged | composer.f(followClick);
                        k8.c_2 itemClick = onItemClick;
                        boolean menuChanged3 = menuChanged2 | composer.f(itemClick);
                        Object menuAction = composer.L();
                        if (menuChanged3 || menuAction == empty) {
                            menuAction = new SubmitAction(session, readerChapter, titleText, followClick,
                                    itemClick, 1);
                            composer.h0(menuAction);
                        }
                        o4_2.g((k8.a_2) menuAction, rowScope.a(modifier, 0.8F), false, null, null, null,
                                androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2),
                                a1.m_2.d(-2047275912, new ReaderButtonLabel(palette, 3), composer), composer,
                                817889280, 380);
                        // The next action is keyed on the chapter, the onOpen scope and the list
                        // position. It also captures session, counter and source, which are not
                        // checked.
                        boolean nextChapterChanged = composer.h(readerChapter);
                        w8.v_2 scope = onOpen;
                        boolean nextChanged = nextChapterChanged | composer.h(scope) | composer.f(listPosition);
                        Object nextAction = composer.L();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new app.paging.NextChapterLambda(readerChapter, scope, session, counter,
                                    source, listPosition, 1);
                            composer.h0(nextAction);
                        }
                        k8.a_2 nextClick = (k8.a_2) nextAction;
                        e1.r_2 nextModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0F),
                                "reader-next");
                        s.u0_2 defaultPadding = p0.u_2.a;
                        // ReaderColors.accent is shared by the next entry, the check icon and the
                        // end action.
                        long accent = ReaderColors.accent;
                        o4_2.b(nextClick, nextModifier, false, null, p0.u_2.a(accent, composer), null, null,
                                androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2),
                                a1.m_2.d(411668543, new app.captions.ChapterTextLambda(5, readerChapter), composer),
                                composer, 817889280, 364);
                        // Closes the row node opened for the three entries.
                        composer.p(true);
                        // Without a next chapter the end-of-book notice is shown
                        if (readerChapter.next == null) {
                            // Each branch opens a group with its own key, and both are closed by
                            // the p(false) after the if. This keeps the group structure balanced
                            // whichever way the chapter goes.
                            composer.X(1203931159);
                            e1.r_2 endModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, 26, 1);
                            s.s_2 endPolicy = s.q_2.a(s.h_2.g(14), centerAlignment, composer, 54);
                            int endKeyHash = Long.hashCode(composer.T);
                            k1_2 endLocalMap = composer.l();
                            e1.r_2 endMaterialized = e1.a_2.c(endModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            s0.b_2.y(endPolicy, setMeasurePolicy, composer);
                            s0.b_2.y(endLocalMap, setLocalMap, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), endKeyHash)) {
                                n.p_2.k(endKeyHash, composer, endKeyHash, setKeyHash);
                            }
                            s0.b_2.y(endMaterialized, setModifier, composer);
                            // The check vector is built on first use and stored in the static
                            // v1.c_2.a, so later compositions skip the path construction.
                            r1.f_2 checkIcon = v1.c_2.a;
                            if (checkIcon == null) {
                                r1.e_2 builder = new r1.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r1.h0_2.a;
                                l1.k0_2 fill = new l1.k0_2(l1.q_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new r1.n_2(9.0F, 16.17F));
                                list.add(new r1.m_2(4.83F, 12.0F));
                                list.add(new r1.u_2(-1.42F, 1.41F));
                                list.add(new r1.m_2(9.0F, 19.0F));
                                list.add(new r1.m_2(21.0F, 7.0F));
                                list.add(new r1.u_2(-1.41F, -1.41F));
                                list.add(new r1.m_2(9.0F, 16.17F));
                                list.add(r1.j_2.c);
                                r1.e_2.a(builder, list, fill);
                                checkIcon = builder.b();
                                v1.c_2.a = checkIcon;
                            }
                            w1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 38), accent,
                                    composer, 3504, 0);
                            // completed picks between two fixed headline strings, and the same
                            // flag picks the smaller second line below it.
                            String headline = completed ? "\u8fd9\u6bb5\u6545\u4e8b\uff0c\u6682\u544a\u4e00\u6bb5\u843d"
                                    : "\u4f60\u5df2\u8bfb\u5230\u6700\u65b0\u7ae0\u8282";
                            long headlineSize = w9.l_2.H(21);
                            long textColor = palette.ink;
                            z2.k_2 centerText = new z2.k_2(3);
                            b7_2.b(headline, null, textColor, headlineSize, null, s2.i_2.n, 0L, centerText, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 130482);
                            b7_2.b(completed
                                    ? "\u611f\u8c22\u4e0e\u8fd9\u4e2a\u6545\u4e8b\u76f8\u9047\u3002\u53d1\u73b0\u4e0b\u4e00\u6bb5\u5c5e\u4e8e\u4f60\u7684\u9605\u8bfb\u65f6\u5149\u3002"
                                    : "\u628a\u6545\u4e8b\u7559\u5728\u4e66\u67b6\uff0c\u4e0b\u6b21\u76f8\u9047\uff0c\u7ee7\u7eed\u9605\u8bfb\u3002",
                                    null, palette.muted, w9.l_2.H(13), null, null, 0L, new z2.k_2(3),
                                    w9.l_2.H(23), 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
                            // The end action captures session, end content, source, chapter, title
                            // and counter, and is rebuilt when any of the six checks reports a
                            // change.
                            boolean endChanged = composer.h(session) | composer.f(endContent) | composer.f(source)
                                    | composer.h(readerChapter) | composer.f(titleText) | composer.f(counter);
                            Object endAction = composer.L();
                            if (endChanged || endAction == empty) {
                                endAction = new LoadAction(session, endContent, readerChapter, titleText, source,
                                        counter, 1);
                                composer.h0(endAction);
                            }
                            o4_2.b((k8.a_2) endAction, null, false, null, p0.u_2.a(accent, composer), null, null,
                                    null, ReaderComposables.endButtonContent, composer, 805306368, 494);
                            // Closes the centred column of the end block; its enclosing group is
                            // closed by the p(false) that follows.
                            composer.p(true);
                        } else {
                            composer.X(1183132887);
                        }
                        composer.p(false);
                        // String.concat needs a non-null chapter id. For example, an id of "42"
                        // gives the slot key "chapter-bottom:42".
                        String slotKey = "chapter-bottom:".concat(readerChapter.id);
                        // The slot is passed as not visible while the session is loading.
                        boolean slotVisible = !session.isLoading();
                        app.api.ApiClient api = this.repository;
                        app.widgets.CommonWidgets.PlacementSlot(api, "chapter_bottom", slotKey, slotVisible, composer,
                                48, 0);
                        // The bottom action captures the end action's inputs plus the api and
                        // nextState. Its check list covers all eight values it is constructed
                        // with.
                        boolean bottomChanged = composer.h(api) | composer.h(session) | composer.f(endContent)
                                | composer.f(source) | composer.h(readerChapter) | composer.f(titleText)
                                | composer.f(counter);
                        s0.x0_2 next = this.nextState;
                        boolean bottomChanged2 = bottomChanged | composer.f(next);
                        Object bottomAction = composer.L();
                        if (bottomChanged2 || bottomAction == empty) {
                            bottomAction = new ShowAction(api, session, endContent, readerChapter, titleText,
                                    source, counter, next, 1);
                            composer.h0(bottomAction);
                        }
                        // Centred horizontally by HorizontalAlignElement, using the same alignment
                        // as the end block.
                        o4_2.i((k8.a_2) bottomAction, new HorizontalAlignElement(centerAlignment), false, null, null,
                                null, a1.m_2.d(892572392, new ReaderButtonLabel(palette, 4), composer), composer,
                                805306368, 508);
                        // Closes the outer column opened with fillWidth.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // The casts give each shared field its list-entry meaning: context is the
                    // entry object, chapter the cover state, onSelect the removal callback,
                    // parentRenderer the refresh callback, title the chapter callback and
                    // readPosition the extra state.
                    k9.v_2 item = (k9.v_2) context;
                    m2_2 coverState = (m2_2) chapter;
                    k8.c_2 removeCallback = (k8.c_2) onSelect;
                    k8.a_2 refreshCallback = (k8.a_2) parentRenderer;
                    k8.e_2 chapterCallback = (k8.e_2) title;
                    s0.x0_2 extraState = (s0.x0_2) readPosition;
                    s.t_2 panelScope = (s.t_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedFlags;
                    // The receiver is the panel scope and must be non-null, or the check throws
                    // before anything is drawn.
                    Intrinsics.checkNotNullParameter(panelScope, "$this$PaperPanel");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The info row spaces its children by s.h_2.g(12) and holds an optional
                        // cover followed by a weighted column.
                        z0_2 rowPolicy = s.y0_2.a(s.h_2.g(12), e1.c_2.v, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(modifier, composer);
                        d2.l_2.i.getClass();
                        d2.j_2 nodeFactory = d2.k_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d2.i_2 setMeasurePolicy = d2.k_2.f;
                        s0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                        d2.i_2 setLocalMap = d2.k_2.e;
                        s0.b_2.y(localMap, setLocalMap, composer);
                        d2.i_2 setKeyHash = d2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            n.p_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.i_2 setModifier = d2.k_2.d;
                        s0.b_2.y(rowMaterialized, setModifier, composer);
                        s0.x0_2 source = this.sourceState;
                        // Only the "shelf" source shows a cover, built with c_2.m(56). Any other
                        // value, including null, opens an empty group instead.
                        if (Intrinsics.areEqual((String) source.getValue(), "shelf")) {
                            composer.X(179361286);
                            app.widgets.CommonWidgets.BookCover(item, androidx.compose.foundation.layout.c_2.m(56),
                                    (String) coverState.getValue(), composer, 48);
                        } else {
                            composer.X(1262124171);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes weight 1.0F with fill true, so it takes the width the
                        // row has left after the cover.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        s.s_2 columnPolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1_2 columnLocalMap = composer.l();
                        e1.r_2 columnMaterialized = e1.a_2.c(element, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.y(columnLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            n.p_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.b_2.y(columnMaterialized, setModifier, composer);
                        // A blank title falls back to the name field, with "" as the default for
                        // either key.
                        String titleValue = app.api.JsonUtils.getStringOr(item, "title", "");
                        String displayTitle = StringsKt.isBlank(titleValue) ? app.api.JsonUtils.getStringOr(item, "name", "")
                                : titleValue;
                        n2_2 typographyLocal = g7_2.a;
                        o2.m0 titleStyle = ((f7_2) composer.j(typographyLocal)).h;
                        b7_2.b(displayTitle, null, app.theme.AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                        String chapterTitle = app.api.JsonUtils.getStringOr(item, "chapter_title", "");
                        // The chapter line prefers chapter_title over latest_chapter_title, and
                        // the whole Text is skipped when both are blank.
                        String displayChapter = StringsKt.isBlank(chapterTitle)
                                ? app.api.JsonUtils.getStringOr(item, "latest_chapter_title", "")
                                : chapterTitle;
                        if (!StringsKt.isBlank(displayChapter)) {
                            composer.X(1383533985);
                            o2.m0 chapterStyle = ((f7_2) composer.j(typographyLocal)).l;
                            b7_2.b(displayChapter, null, app.theme.AppColors.mutedText, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, chapterStyle, composer, 384, 0, 65530);
                        } else {
                            composer.X(1380034581);
                        }
                        composer.p(false);
                        // Falls back from the update time to the follow time and then to the creation time
                        String timestamp = app.api.JsonUtils.getStringOr(item, "updated_at", "");
                        if (StringsKt.isBlank(timestamp)) {
                            timestamp = app.api.JsonUtils.getStringOr(item, "followed_at", "");
                            if (StringsKt.isBlank(timestamp)) {
                                timestamp = app.api.JsonUtils.getStringOr(item, "created_at", "");
                            }
                        }
                        if (!StringsKt.isBlank(timestamp)) {
                            composer.X(1383788278);
                            // The first non-blank of the three fields goes through formatDateTime;
                            // when all three are blank, no time line is drawn.
                            String formatted = app.book2.AccountScreensKt.formatDateTime(timestamp);
                            o2.m0 timeStyle = ((f7_2) composer.j(typographyLocal)).o;
                            b7_2.b(formatted, null, app.theme.AppColors.mutedText, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, timeStyle, composer, 384, 0, 65530);
                        } else {
                            composer.X(1380034581);
                        }
                        composer.p(false);
                        // These two p(true) calls close the column and then the info row. As a
                        // result, the actions row below is a sibling of the info row inside the
                        // panel scope.
                        composer.p(true);
                        composer.p(true);
                        e1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        // The actions row spaces its entries by s.h_2.g(4), and its modifier
                        // starts from c_2.a.
                        z0_2 actionsPolicy = s.y0_2.a(s.h_2.g(4), e1.c_2.u, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        k1_2 actionsLocalMap = composer.l();
                        e1.r_2 actionsMaterialized = e1.a_2.c(actionsModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.y(actionsPolicy, setMeasurePolicy, composer);
                        s0.b_2.y(actionsLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                            n.p_2.k(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        s0.b_2.y(actionsMaterialized, setModifier, composer);
                        // For the "following" source the row shows only the unfollow entry. Every
                        // other source gets the open entry, plus the conditional ones after it.
                        boolean following = Intrinsics.areEqual((String) source.getValue(), "following");
                        k8.c_2 followClick = this.onFollowClick;
                        if (following) {
                            composer.X(182258610);
                            boolean followChanged = composer.h(item) | composer.f(followClick);
                            Object unfollowAction = composer.L();
                            if (followChanged || unfollowAction == empty) {
                                unfollowAction = new app.search.ui.ItemClickAction(item, followClick, 24);
                                composer.h0(unfollowAction);
                            }
                            o4_2.i((k8.a_2) unfollowAction, null, false, null, null, null,
                                    app.book2.AccountScreensKt.cachedLambda32, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.X(1355228145);
                            // Shelf entries carry their book id under "id" and other sources under
                            // "book_id". The open, removal and continue actions all capture this
                            // value.
                            String bookId = app.api.JsonUtils.getStringOr(item,
                                    Intrinsics.areEqual((String) source.getValue(), "shelf") ? "id" : "book_id", "");
                            k8.c_2 itemClick = onItemClick;
                            boolean openChanged = composer.f(itemClick) | composer.f(bookId);
                            Object openAction = composer.L();
                            if (openChanged || openAction == empty) {
                                openAction = new app.content.NavigationAction2(itemClick, bookId, 9);
                                composer.h0(openAction);
                            }
                            o4_2.i((k8.a_2) openAction, null, false, null, null, null,
                                    app.book2.AccountScreensKt.cachedLambda33, composer, 805306368, 510);
                            if (Intrinsics.areEqual((String) source.getValue(), "shelf")) {
                                composer.X(182270424);
                                // The removal action is rebuilt when the id, scope, removal or
                                // refresh callback, api, follow callback or chapter callback
                                // changes. pending is captured but not part of the check.
                                boolean idChanged = composer.f(bookId);
                                w8.v_2 scope = onOpen;
                                boolean removeChanged = idChanged | composer.h(scope) | composer.f(removeCallback)
                                        | composer.f(refreshCallback);
                                app.api.ApiClient api = this.repository;
                                boolean removeChanged2 = removeChanged | composer.h(api) | composer.f(followClick)
                                        | composer.f(chapterCallback);
                                Object removeAction = composer.L();
                                s0.x0_2 pending = this.nextState;
                                if (removeChanged2 || removeAction == empty) {
                                    removeAction = new SuspendAction(bookId, scope, (k8.Function1) removeCallback,
                                            (k8.Function0) refreshCallback, (s0.MutableState) pending, api, (k8.Function1) followClick, chapterCallback);
                                    composer.h0(removeAction);
                                }
                                // The third argument is true only while pending holds null. The
                                // label lambda also captures bookId and pending.
                                o4_2.i((k8.a_2) removeAction, null, (String) pending.getValue() == null, null, null,
                                        null,
                                        a1.m_2.d(-1968364150, new app.access.ui.AuthScreenLambda(bookId, pending, 2),
                                                composer),
                                        composer, 805306368, 506);
                            } else {
                                composer.X(1351015028);
                            }
                            composer.p(false);
                            // The continue entry appears only outside the shelf, and only when the
                            // entry has a non-blank chapter_id.
                            if (!Intrinsics.areEqual((String) source.getValue(), "shelf")
                                    && !StringsKt.isBlank(app.api.JsonUtils.getStringOr(item, "chapter_id", ""))) {
                                composer.X(182310479);
                                boolean continueChanged = composer.f(source) | composer.f(followClick)
                                        | composer.h(item) | composer.f(bookId) | composer.f(chapterCallback);
                                Object continueAction = composer.L();
                                if (continueChanged || continueAction == empty) {
                                    continueAction = new app.library.ContinueReadingAction(followClick, item, bookId,
                                            chapterCallback, source);
                                    composer.h0(continueAction);
                                }
                                o4_2.i((k8.a_2) continueAction, null, false, null, null, null,
                                        app.book2.AccountScreensKt.cachedLambda34, composer, 805306368, 510);
                            } else {
                                composer.X(1351015028);
                            }
                            // The first p(false) closes the continue group, and the second closes
                            // the group opened for the non-following branch.
                            composer.p(false);
                            composer.p(false);
                        }
                        // listState is cast to Boolean here, so in this variant it must hold a
                        // non-null Boolean or the unboxing throws.
                        if ((Boolean) listState.getValue()) {
                            composer.X(182326145);
                            // The extra action is keyed on the entry alone. extraState is
                            // captured, but a new state object by itself does not trigger a
                            // rebuild.
                            boolean itemChanged = composer.h(item);
                            Object extraAction = composer.L();
                            if (itemChanged || extraAction == empty) {
                                extraAction = new app.extras.ItemClickLambda(18, item, extraState);
                                composer.h0(extraAction);
                            }
                            k8.a_2 extraClick = (k8.a_2) extraAction;
                            s.u0_2 defaultPadding = p0.u_2.a;
                            // Unlike the other actions in this row, this one passes a colour
                            // argument, taken from field w of the value read at a1_2.a through
                            // p0.u_2.d.
                            o4_2.i(extraClick, null, false, null,
                                    p0.u_2.d(((p0.y0_2) composer.j(a1_2.a)).w, composer), null,
                                    a1.m_2.d(-463147363, new app.offline.ReaderButtonContent(source, 16), composer),
                                    composer, 805306368, 494);
                        } else {
                            composer.X(1351015028);
                        }
                        composer.p(false);
                        // Closes the actions row opened after the info row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
