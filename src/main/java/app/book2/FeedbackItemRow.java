/*
 * Renders one row of a feedback or reply list. It derives a title, builds a row object from the
 * item plus that title, and turns the numeric status into a label taken from statuses. It then
 * calls AccountScreensKt.renderItemRow with a subtitle and with BookActionButtons as the trailing
 * content. BookActionButtons receives the original item and isReply.
 */
package app.book2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FeedbackItemRow implements k8.Function4 {
    public final boolean isReply;
    public final java.util.List statuses;
    public final k8.c_2 onItemClick;

    public FeedbackItemRow(boolean z, java.util.List list, k8.c_2 function1) {
        super();
        this.isReply = z;
        this.statuses = list;
        this.onItemClick = function1;
    }

    @Override
    public final java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        var jsonObject = (k9.v_2) p0;
        var function0 = (k8.a_2) p1;
        var composer = (s0.r_2) p2;
        var intValue = (java.lang.Integer) p3;

        Intrinsics.checkNotNullParameter(jsonObject, "item");
        Intrinsics.checkNotNullParameter(function0, "$unused$var$");
        java.lang.String concat;
        // A reply is titled "反馈 #" followed by the id, so id 42 gives "反馈 #42". Any other item
        // uses book_title, or the notice that the related work is no longer available when the
        // title is blank.
        if (this.isReply) {
            concat = "反馈 #".concat(app.api.JsonUtils.getStringOr(jsonObject, "id", ""));
        } else {
            var stringOr = app.api.JsonUtils.getStringOr(jsonObject, "book_title", "");
            if (StringsKt.isBlank(stringOr)) {
                stringOr = "相关作品已不可用";
            }

            concat = stringOr;
        }

        // The row object is a new k9.v_2 built by w7.w_2.d0 from the item and a one-entry object
        // whose title is the derived text.
        var jsonObject2 = new k9.v_2(w7.w_2.d0(jsonObject, app.api.JsonUtils.jsonObjectOf(new v7.j_2("title", concat))));
        // A missing status reads as 0.
        var intOr = app.api.JsonUtils.getIntOr(0, "status", jsonObject);
        var orNull = (java.lang.String) w7.l_2.I0(intOr, this.statuses);

        // A null result from I0 falls back to the label meaning the status is unknown.
        if (orNull == null) {
            orNull = "状态未知";
        }

        // The subtitle is the status label, then " · ", then created_at passed through
        // formatDateTime. A missing created_at is passed as "".
        app.book2.AccountScreensKt.renderItemRow(jsonObject2, orNull + " · " + app.book2.AccountScreensKt.formatDateTime(app.api.JsonUtils.getStringOr(jsonObject, "created_at", "")), a1.m_2.d(-1695749899, new BookActionButtons(this.isReply, jsonObject, this.onItemClick), composer), composer, 3072);
        return Unit.INSTANCE;
    }
}
