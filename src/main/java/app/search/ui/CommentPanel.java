/*
 * Shows one comment as a card. Variant 0 is the lazy-list item; it wraps a variant 1 copy of
 * itself in HighlightCard. Variant 1 lays out the body: a row with the nickname and the date part
 * of created_at, an optional reply line naming reply_to_nickname, the content text, and a button.
 * The button's action is a ui.dispatch.CommentClickAction built from onAction, the comment and the
 * four state holders, so all of them are handed to that action together.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CommentPanel implements functions.Function3 {
    /**
     * 0 picks the item wrapper and anything else picks the card body. The wrapper always passes 1
     * to its inner copy.
     */
    public final int variant;
    public final k9.v_2 comment;
    /**
     * None of the four state holders is read in this class. They are only passed on to
     * CommentClickAction and take part in its rebuild test.
     */
    public final s0.x0_2 firstState;
    public final k8.Function0 onAction;
    public final s0.x0_2 secondState;
    public final s0.x0_2 thirdState;
    public final s0.x0_2 fourthState;

    public CommentPanel(k9.v_2 comment, s0.x0_2 firstState, k8.Function0 onAction, s0.x0_2 secondState, s0.x0_2 thirdState, s0.x0_2 fourthState, int variant) {
        this.variant = variant;
        this.comment = comment;
        this.firstState = firstState;
        this.onAction = onAction;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    app.reader.ui.ReaderUiKt.HighlightCard(null, a1.m_2.d(-450859496, new CommentPanel(this.comment, this.firstState, this.onAction, this.secondState, this.thirdState, this.fourthState, 1), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                s.t_2 panelScope = (s.t_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(panelScope, "$this$PaperPanel");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    e1.i_2 verticalAlignment = e1.c_2.v;
                    s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, verticalAlignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    s0.k1_2 localMap = composer2.l();
                    e1.r_2 modifier = e1.a_2.c(fillWidth, composer2);
                    d2.l_2.i.getClass();
                    d2.j_2 factory = d2.k_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    s0.b_2.y(rowPolicy, d2.k_2.f, composer2);
                    s0.b_2.y(localMap, d2.k_2.e, composer2);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                        n.p_2.k(keyHash, composer2, keyHash, setKeyHash);
                    }
                    s0.b_2.y(modifier, d2.k_2.d, composer2);
                    k9.v_2 comment = this.comment;
                    // When the nickname is missing, the literal default shown here is displayed
                    // instead of an empty name.
                    String nickname = app.api.JsonUtils.getStringOr(comment, "nickname", "读者");
                    s0.n2_2 typographyLocal = g7_2.a;
                    o2.m0 nicknameStyle = ((f7_2) composer2.j(typographyLocal)).i;
                    long nicknameColor = app.theme.AppColors.TitleColor;
                    if (!(1.0f > 0.0d)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The nickname has weight 1.0 and the date has none, so the nickname takes the
                    // free width and the date sits after it at the row's end.
                    b7_2.b(nickname, new LayoutWeightElement(1.0f, true), nicknameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nicknameStyle, composer2, 384, 0, 65528);
                    // take keeps at most the first 10 characters. A shorter value, including the
                    // empty default, is shown whole, and anything after the tenth character is
                    // dropped.
                    String date = StringsKt.take(app.api.JsonUtils.getStringOr(comment, "created_at", ""), 10);
                    o2.m0 dateStyle = ((f7_2) composer2.j(typographyLocal)).o;
                    long dateColor = app.theme.AppColors.SecondaryTextColor;
                    b7_2.b(date, null, dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 384, 0, 65530);
                    composer2.p(true);
                    // Both branches open with X under different keys, and the single p(false)
                    // after them follows whichever one ran. A blank reply_to_nickname, including
                    // whitespace only, draws no reply line.
                    if (StringsKt.isBlank(app.api.JsonUtils.getStringOr(comment, "reply_to_nickname", ""))) {
                        composer2.X(-1205373014);
                    } else {
                        composer2.X(-1192019795);
                        // The fixed prefix is joined to the name, which is read from the JSON a
                        // second time here.
                        String replyLine = "回复 " + app.api.JsonUtils.getStringOr(comment, "reply_to_nickname", "");
                        o2.m0 replyStyle = ((f7_2) composer2.j(typographyLocal)).l;
                        long replyColor = app.theme.AppColors.AccentColor;
                        b7_2.b(replyLine, androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 0.0f, 8, 0.0f, 0.0f, 13), replyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, replyStyle, composer2, 432, 0, 65528);
                    }
                    composer2.p(false);
                    String content = app.api.JsonUtils.getStringOr(comment, "content", "");
                    o2.m0 contentStyle = ((f7_2) composer2.j(typographyLocal)).k;
                    long contentColor = app.theme.AppColors.BodyColor;
                    b7_2.b(content, androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 0.0f, 8, 0.0f, 0.0f, 13), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, contentStyle, composer2, 432, 0, 65528);
                    // Non-short-circuit | runs every f and h check on each pass, so no check is
                    // skipped when an earlier one already returned true.
                    boolean invalid = composer2.f(this.firstState) | composer2.f(this.onAction);
                    boolean invalid2 = invalid | composer2.f(this.secondState) | composer2.h(comment);
                    boolean thirdChanged = composer2.f(this.thirdState);
                    boolean invalid3 = invalid2 | thirdChanged | composer2.f(this.fourthState);
                    Object cached = composer2.L();
                    s0.t0_2 empty = s0.n_2.a;
                    // When no check returned true and the slot is not s0.n_2.a, the earlier
                    // CommentClickAction (tag 2) is reused. A changed comment or state holder
                    // therefore reaches the button only through these checks.
                    if (invalid3 || cached == empty) {
                        ui.dispatch.CommentClickAction action = new ui.dispatch.CommentClickAction(this.onAction, comment, this.firstState, this.secondState, this.thirdState, this.fourthState, 2);
                        composer2.h0(action);
                        cached = action;
                    }
                    float zero = 0;
                    // The other o4_2.i calls in this package pass null in this slot together with
                    // 805306368 and 510. This call instead supplies an s.u0_2 of four zeros along
                    // with 817889280 and 382.
                    o4_2.i((k8.Function0) cached, null, false, null, null, new s.u0_2(zero, zero, zero, zero), BookCardKt.cachedLambda31, composer2, 817889280, 382);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
