/*
 * Lays out one review card in a panel scope: a header row with a round avatar, a weighted column
 * with nickname and date, and the star rating; then a spacer, the review body or a spoiler notice,
 * and an action row with like, reply and trailing buttons. Every review field is read from the
 * k9.v_2 object through JsonUtils with a fallback, so a missing field produces default text
 * instead of an exception. Click actions are stored and rebuilt only when one of their captured
 * values reports a change.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.api.ApiClient;
import app.api.JsonUtils;
import app.common.StateAction;
import app.content.MultiAction;
import app.theme.AppColors;
import app.util.CommonCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;
import app.bookmark.u6_2;
import kotlin.text.StringsKt;

public final class ReviewCardContent implements functions.Function3 {
    public final k9.v_2 review;
    public final MutableState spoilerRevealed;
    public final MutableState expanded;
    public final Function0 onToggle;
    public final w8.v_2 scope;
    public final MutableState contentDraft;
    public final ApiClient repository;
    public final String sourceId;
    public final MutableState typeState;
    public final MutableState textState;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final MutableState isSubmitting;
    public final MutableState onDone;

    public ReviewCardContent(k9.v_2 jsonObject, MutableState mutableState, MutableState mutableState2, Function0 function0, w8.v_2 coroutineScope, MutableState mutableState3, ApiClient apiClient, String str, MutableState mutableState4, MutableState mutableState5, Function1 function1, Function0 function02, MutableState mutableState6, MutableState mutableState7) {
        this.review = jsonObject;
        this.spoilerRevealed = mutableState;
        this.expanded = mutableState2;
        this.onToggle = function0;
        this.scope = coroutineScope;
        this.contentDraft = mutableState3;
        this.repository = apiClient;
        this.sourceId = str;
        this.typeState = mutableState4;
        this.textState = mutableState5;
        this.onSelect = function1;
        this.onBack = function02;
        this.isSubmitting = mutableState6;
        this.onDone = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 panelScope = (s.t_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(panelScope, "$this$PaperPanel");
        // The body runs only when the check on the changed bits passes. For changed 16 the second
        // argument is false, since 16 & 0x11 is 16. When the check fails, composer.R() runs and
        // nothing is laid out.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            e1.i_2 centerVertically = e1.c_2.v;
            s.h0_2 arrangementStart = s.h_2.a;
            // The header row, the column and the action row each repeat one sequence. First a
            // policy, a key hash from composer.T, the locals and a modifier are gathered. Then the
            // node is created through nodeFactory when composer.S is true, or k0 is called
            // otherwise. Finally the policy, locals, key hash and modifier go to the d2.k_2
            // setters in that order.
            s.z0_2 headerRowPolicy = s.y0_2.a(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            s0.k1_2 headerLocals = composer.l();
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 headerModifier = e1.a_2.c(modifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(headerRowPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(headerLocals, setLocals, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash is written only when composer.S is true or the value read back differs
            // from it, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                CommonCalls.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(headerModifier, setModifier, composer);
            y.d defaultShape = y.e_2.a;
            y.c_2 halfCorner = new y.c_2(50);
            // One corner value is shared by all four corners, so the avatar shape is symmetric; it
            // is drawn at size 34 with AvatarBackground behind content from BookTitleText.
            y.d avatarShape = new y.d(halfCorner, halfCorner, halfCorner, halfCorner);
            long avatarColor = AppColors.AvatarBackground;
            k9.v_2 review = this.review;
            u6_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 34), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null,
                    a1.m_2.d(552891912, new BookTitleText(review, 1), composer), composer, 12583302, 120);
            s.b_2.d(androidx.compose.foundation.layout.c_2.m(9), composer);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight resolves to 1.0 with fill set to true, so the nickname-and-date column
            // takes the row width left over after the unweighted avatar and spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.k1_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(weightElement, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.y(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                CommonCalls.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnModifier, setModifier, composer);
            // A missing nickname falls back to a fixed default string rather than to empty text.
            String nickname = JsonUtils.getStringOr(review, "nickname", "\u8bfb\u8005");
            s0.n2_2 typographyKey = g7_2.a;
            o2.m0 nicknameStyle = ((f7_2) composer.j(typographyKey)).i;
            b7_2.b(nickname, null, AppColors.TextPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nicknameStyle, composer, 384, 0, 65530);
            // Only the first 10 characters of created_at are shown, so a longer timestamp is cut
            // to that prefix. A shorter value is shown whole, and a missing one becomes empty
            // text.
            String createdAt = StringsKt.take(JsonUtils.getStringOr(review, "created_at", ""), 10);
            o2.m0 dateStyle = ((f7_2) composer.j(typographyKey)).o;
            long secondaryColor = AppColors.TextSecondary;
            b7_2.b(createdAt, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0, 65530);
            // The rating drawn after this call reads rating with a default of 0, so a missing
            // rating draws no stars. A value of 7 draws five stars, and a negative value draws
            // none.
            composer.p(true);
            // one star per rating point, clamped to 0..5
            b7_2.b(t8.q_2.u0("\u2605", b6.h_2.r(JsonUtils.getIntOr(0, "rating", review), 0, 5)), null, AppColors.StarColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(typographyKey)).l, composer, 384, 0, 65530);
            composer.p(true);
            s.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
            // is_spoiler defaults to false, so a review without the field shows its content
            // directly.
            boolean isSpoiler = JsonUtils.getBoolean(review, "is_spoiler", false);
            s0.t0_2 empty = s0.n_2.a;
            MutableState spoilerRevealed = this.spoilerRevealed;
            // A spoiler review shows the fixed notice and a reveal button until spoilerRevealed
            // holds true. From then on the else branch renders the content. The reveal action
            // StateAction(spoilerRevealed, 23) is rebuilt only when spoilerRevealed reports a
            // change or nothing is stored yet.
            if (isSpoiler && !(Boolean) spoilerRevealed.getValue()) {
                composer.X(1693318048);
                b7_2.b("\u8fd9\u6761\u4e66\u8bc4\u5305\u542b\u5267\u60c5\u5185\u5bb9\u3002", null, secondaryColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(typographyKey)).l, composer, 390, 0, 65530);
                boolean revealChanged = composer.f(spoilerRevealed);
                Object revealAction = composer.L();
                if (revealChanged || revealAction == empty) {
                    revealAction = new StateAction(spoilerRevealed, 23);
                    composer.h0(revealAction);
                }
                o4_2.i((Function0) revealAction, null, false, null, null, null, BookCardKt.ReplyButtonLambda, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.X(1693504854);
                // A missing content field renders as empty text in TextBody colour, not as an
                // error.
                String content = JsonUtils.getStringOr(review, "content", "");
                o2.m0 contentStyle = ((f7_2) composer.j(typographyKey)).k;
                b7_2.b(content, null, AppColors.TextBody, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 384, 0, 65530);
                composer.p(false);
            }
            // The action row spans the full width, so the weighted spacer added later has free
            // space to take.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.z0_2 actionRowPolicy = s.y0_2.a(arrangementStart, centerVertically, composer, 48);
            int actionRowKeyHash = Long.hashCode(composer.T);
            s0.k1_2 actionRowLocals = composer.l();
            e1.r_2 actionRowModifier = e1.a_2.c(fillMaxWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.b_2.y(actionRowPolicy, setMeasurePolicy, composer);
            s0.b_2.y(actionRowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), actionRowKeyHash)) {
                CommonCalls.updateKeyHash(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }
            s0.b_2.y(actionRowModifier, setModifier, composer);
            // The like action captures nine values. Each check result is OR-ed into a running
            // flag, so a change in any single one of expanded, onToggle, scope, contentDraft,
            // repository, sourceId, typeState, textState or onSelect rebuilds it.
            MutableState expanded = this.expanded;
            boolean expandedChanged = composer.f(expanded);
            Function0 onToggle = this.onToggle;
            boolean toggleChanged = expandedChanged | composer.f(onToggle);
            w8.v_2 scope = this.scope;
            boolean scopeChanged = toggleChanged | composer.h(scope);
            MutableState contentDraft = this.contentDraft;
            boolean draftChanged = scopeChanged | composer.f(contentDraft);
            ApiClient repository = this.repository;
            boolean repositoryChanged = draftChanged | composer.h(repository);
            String sourceId = this.sourceId;
            boolean sourceChanged = repositoryChanged | composer.f(sourceId);
            MutableState typeState = this.typeState;
            boolean typeChanged = sourceChanged | composer.f(typeState);
            MutableState textState = this.textState;
            boolean textChanged = typeChanged | composer.f(textState);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = textChanged | composer.f(onSelect);
            Object likeAction = composer.L();
            MutableState isSubmitting = this.isSubmitting;
            if (selectChanged || likeAction == empty) {
                // The arguments fill the mode-0 constructor by position: onToggle becomes
                // onDismiss, expanded becomes typeState, isSubmitting becomes contentState,
                // sourceId becomes the id, and onSelect becomes onSuccess. contentDraft, typeState
                // and textState become the last three holders. On click, a null from k9.j_2.of on
                // expanded's value calls onToggle; otherwise isSubmitting is set to true and a
                // ToggleLikeAction is launched.
                ReviewSubmitAction action = new ReviewSubmitAction(onToggle, scope, expanded, isSubmitting, repository, sourceId, onSelect, contentDraft, typeState, textState);
                composer.h0(action);
                likeAction = action;
            }
            // The like button's third argument is the negation of isSubmitting. ReviewSubmitAction
            // sets isSubmitting to true before it launches, so this argument is false while that
            // request is under way.
            o4_2.i((Function0) likeAction, null, !(Boolean) isSubmitting.getValue(), null, null,
                    androidx.compose.foundation.layout.a_2.a(6, 2), a1.m_2.d(-691157343, new ThumbUpButtonLambda((s0.x0_2) contentDraft, (s0.x0_2) textState, 0), composer),
                    composer, 817889280, 378);
            s.u0_2 replyPadding = androidx.compose.foundation.layout.a_2.a(8, 2);
            a1.g_2 replyLabel = a1.m_2.d(-182874088, new BookInfoContent(review, 1), composer);
            // The reply button calls onBack directly, without a stored wrapper, and takes its
            // label from BookInfoContent built on the same review.
            o4_2.i(onBack, null, false, null, null, replyPadding, replyLabel, composer, 817889280, 382);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted spacer of 1.0 takes the row's leftover width, which pushes the
            // trailing button to the end of the action row.
            s.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // The trailing MultiAction captures onToggle, expanded and the onDone field, and is
            // rebuilt only when expanded or onToggle reports a change or nothing is stored yet.
            boolean trailingChanged = composer.f(expanded) | composer.f(onToggle);
            Object trailingAction = composer.L();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new MultiAction(onToggle, expanded, onDone, 8);
                composer.h0(trailingAction);
            }
            o4_2.i((Function0) trailingAction, null, false, null, null, androidx.compose.foundation.layout.a_2.a(5, 2), BookCardKt.cachedLambda30, composer,
                    817889280, 382);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
