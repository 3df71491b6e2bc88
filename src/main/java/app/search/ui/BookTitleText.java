/*
 * Renders text taken from a k9.v_2 JSON object through b7_2.b, with the kind choosing which fields
 * are read. Kind 0 shows "name". Kind 2 prefers "short_name" and any kind above 2 prefers "title",
 * each falling back to "name" when the first value is blank. Kind 1 builds a box layout node and
 * shows only the first character of "nickname". Every lookup goes through JsonUtils.getStringOr
 * with an explicit default, which is "" in every case except the nickname.
 */
package app.search.ui;

import app.api.JsonUtils;
import app.theme.AppColors;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class BookTitleText implements functions.Function2 {
    public final int kind;
    /**
     * Read again on every call rather than copied into strings at construction, so the text
     * reflects the object's contents each time f runs.
     */
    public final k9.v_2 jsonObject;

    public BookTitleText(k9.v_2 jsonObject, int kind) {
        this.kind = kind;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int i = (Integer) obj2;
                // Same flag test as the other branches: when O returns false, R runs and nothing
                // is emitted.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    String shortName = JsonUtils.getStringOr(this.jsonObject, "name", "");
                    b7_2.b(shortName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                int i2 = (Integer) obj2;
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    // Box showing the first character of the nickname
                    b2.r0_2 boxPolicy = s.m_2.d(e1.c_2.p, false);
                    // The key hash comes from composer.T and is written further down only when
                    // needed.
                    int keyHash = Long.hashCode(composer2.T);
                    s0.k1_2 locals = composer2.l();
                    e1.r_2 materialized = e1.a_2.c(e1.o_2.b, composer2);
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // The layout policy, the locals and the modifier are each handed to s0.b_2.y
                    // with their own d2.k_2 target. The text below is emitted after this setup and
                    // before p(true), the same order used by every layout block in these files.
                    s0.b_2.y(boxPolicy, d2.k_2.f, composer2);
                    s0.b_2.y(locals, d2.k_2.e, composer2);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    // n.p_2.k runs on the S path, or when the value from L differs from the hash.
                    // An unchanged hash outside the S path skips that write.
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                        n.p_2.k(keyHash, composer2, keyHash, setKeyHash);
                    }
                    s0.b_2.y(materialized, d2.k_2.d, composer2);
                    String shortName2 = JsonUtils.getStringOr(this.jsonObject, "nickname", "读者");
                    // take with 1 keeps at most one character, so an empty nickname yields an
                    // empty string instead of throwing.
                    String shortName3 = StringsKt.take(shortName2, 1);
                    // Unlike the other branches, this one sets the colour to
                    // AppColors.avatarTextColor and reads its style from composer.j(g7_2.a). That
                    // is why 384 and 65530 replace the plain 0 and 131070 passed elsewhere.
                    b7_2.b(shortName3, null, AppColors.avatarTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer2.j(g7_2.a)).i, composer2, 384, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                s0.r_2 composer3 = (s0.r_2) obj;
                int i3 = (Integer) obj2;
                if (composer3.O(i3 & 1, (i3 & 3) != 2)) {
                    k9.v_2 value3 = this.jsonObject;
                    String shortName4 = JsonUtils.getStringOr(value3, "short_name", "");
                    // isBlank also treats whitespace-only values as blank. For example, a
                    // short_name of "  " falls back to name, and if name is missing too the
                    // default "" is shown.
                    String shortName5 = StringsKt.isBlank(shortName4) ? JsonUtils.getStringOr(value3, "name", "") : shortName4;
                    b7_2.b(shortName5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            // Covers kind 3 and every other value not matched above.
            default:
                s0.r_2 composer4 = (s0.r_2) obj;
                int i4 = (Integer) obj2;
                if (composer4.O(i4 & 1, (i4 & 3) != 2)) {
                    k9.v_2 value4 = this.jsonObject;
                    String shortName6 = JsonUtils.getStringOr(value4, "title", "");
                    // Same fallback rule as kind 2, but the first choice is "title" rather than
                    // "short_name".
                    String shortName7 = StringsKt.isBlank(shortName6) ? JsonUtils.getStringOr(value4, "name", "") : shortName6;
                    b7_2.b(shortName7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
