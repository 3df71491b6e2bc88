/*
 * Supplies the content bodies for several slots of an authentication screen, with one class
 * serving four shapes chosen by kind. Each call to d casts its three arguments to a scope, a
 * composer and an int of flags, checks the scope for null, then either calls R alone or emits text
 * built from the stored string. The text is fixed at construction and read in every branch. Kinds
 * 0 to 2 each emit a single b7_2.b call, while any other kind lays out a row holding a weighted
 * column of title text followed by a trailing icon.
 */
package app.access.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.Closeables;
import app.theme.PaperColors;

import e1.o_2;

import n.p_2;

import app.ui.dialogs.m0;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.w1_2;

import s.a1_2;
import s.q_2;
import s.s_2;
import s.t_2;
import s.y0_2;
import s.z0_2;

import s0.k1_2;
import s0.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthPanelLambda implements functions.Function3 {
    // Selects which composable body d() renders.
    public final int kind;
    /**
     * Shown directly by kinds 1, 2 and the default; kind 0 only compares it with "login" to pick
     * one of two fixed labels.
     */
    public final String text;

    /**
     * Arguments come as text then kind, the reverse of the field order; kind is not checked, so
     * any value other than 0, 1 or 2 reaches the default branch.
     */
    public AuthPanelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each branch casts scopeArg to its own scope type, so passing a scope meant for another
        // kind fails with ClassCastException on the first line of that branch.
        switch (this.kind) {
            case 0: {
                a1_2 buttonScope = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // flags & 17 keeps bits 0 and 4, and the second argument is false only when
                // exactly bit 4 is set: flags 16 gives false, while 0 or 17 give true. Text is
                // emitted only when O returns true.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // Only an exact match with "login" selects the first label; any other value,
                    // null included, selects the second, since areEqual accepts null.
                    b7_2.b(Intrinsics.areEqual(this.text, "login") ? "\u6ce8\u518c\u8d26\u53f7" : "\u8fd4\u56de\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1_2 buttonScope = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // Unlike kind 0, the stored text itself is the label.
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.c_2 lazyItemScope = (u.c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // Kind 2 adds styling over kind 1: a style read through j from the g7_2.a
                    // local, the section color and a padded modifier.
                    m0 textStyle = ((f7_2) composer.j(g7_2.a)).j;
                    long textColor = PaperColors.SECTION_TEXT;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                    b7_2.b(this.text, paddedModifier, textColor, 0L, null, s2.i_2.n, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65464);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 paperPanelScope = (t_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paperPanelScope, "$this$PaperPanel");
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    e1.i_2 verticalAlignment = e1.c_2.v;
                    // The row's policy, local map, hash and modifier are all gathered before a0;
                    // after the node is created with k or reused with k0, depending on S, they are
                    // written through y in a fixed order.
                    z0_2 rowPolicy = y0_2.a(s.h_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    e1.r_2 modifier = o_2.b;
                    e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                    d2.l_2.i.getClass();
                    d2.j_2 nodeConstructor = d2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.y(rowPolicy, d2.k_2.f, composer);
                    s0.b_2.y(localMap, d2.k_2.e, composer);
                    d2.i_2 hashSetter = d2.k_2.g;
                    // p_2.k runs with hashSetter only when S is set or L returns something other
                    // than the current hash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        p_2.k(hashCode, composer, hashCode, hashSetter);
                    }
                    s0.b_2.y(rowModifier, d2.k_2.d, composer);
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A column nested in the row repeats the same node sequence with its own hash
                    // and local map, reusing nodeConstructor and hashSetter.
                    s_2 columnPolicy = q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    k1_2 columnLocalMap = composer.l();
                    // A weight of 1.0 with fill true lets the column take the row's leftover
                    // width, leaving the icon at the row's end.
                    e1.r_2 columnModifier = e1.a_2.c(new LayoutWeightElement(1.0f, true), composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.y(columnPolicy, d2.k_2.f, composer);
                    s0.b_2.y(columnLocalMap, d2.k_2.e, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode2))) {
                        p_2.k(hashCode2, composer, hashCode2, hashSetter);
                    }
                    s0.b_2.y(columnModifier, d2.k_2.d, composer);
                    String str = this.text;
                    m0 titleStyle = ((f7_2) composer.j(g7_2.a)).i;
                    long titleColor = PaperColors.TITLE_TEXT;
                    b7_2.b(str, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    if (StringsKt.isBlank("")) {
                        composer.X(385408385);
                    } else {
                        composer.X(391435436);
                        b7_2.b("", null, PaperColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(g7_2.a)).l, composer, 384, 0, 65530);
                    }
                    // p(false) pairs with the X call of the branch above; each later p(true)
                    // matches one a0 in reverse order, the first closing the column.
                    composer.p(false);
                    composer.p(true);
                    long iconTint = PaperColors.SECONDARY_TEXT;
                    // The trailing icon sits in the row after the column, tinted with the
                    // secondary text color, and the final p(true) closes the row.
                    w1_2.b(Closeables.trailingIcon(), null, null, iconTint, composer, 3120, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
