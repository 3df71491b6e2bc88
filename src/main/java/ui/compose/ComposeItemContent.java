/*
 * A two-argument callback that takes a composer and an int and, by kind, re-invokes a composable
 * with its stored owner, value and variant. Kind 2 is spelled out in full. It emits a book
 * summary: a cover followed by a weighted group of title, author, category and score or status
 * texts. It opens two layout nodes and closes both at the end. Several constructors fix the kind;
 * the others take it as an argument.
 */
package ui.compose;

import ui.compose.g_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.reader.ui.ReaderUiKt;

import app.api.JsonUtils;

import app.search.ui.BookCardKt;
import app.search.ui.PublicResource;

import app.theme.AppColors;

import app.runtime.a1_2;

import k9.v_2;

import l.f1_2;

import app.ui.dialogs.m0;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;

import s.s_2;
import s.y0_2;
import s.z0_2;

import s0.k1_2;
import s0.n2_2;

import kotlin.Unit;

import z.i0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeItemContent implements functions.Function2 {
	/**
	 * 0 to 7 select a branch; any other value, including the 8 set by the last constructor,
	 * reaches the default.
	 */
	public final int kind;
	public final Object owner;
	public final Object value;
	/**
	 * Depending on the kind, it is fed to s0.b_2.B, chooses the cover size, or is passed as a
	 * plain argument, such as the first one to i2.a.
	 */
	public final int variant;

	public ComposeItemContent(int variant, int kind, Object owner, Object value) {
		this.kind = kind;
		this.owner = owner;
		this.value = value;
		this.variant = variant;
	}

	@Override
	public final Object f(Object composer, Object count) {
		switch (kind) {
			case 0:
				g_2 lambda = (g_2) owner;
				s0.r_2 composer1 = (s0.r_2) composer;
				((Integer) count).intValue();
				lambda.h(value, composer1, s0.b_2.B(variant) | 1);
				break;
			case 1:
				f1_2 icon = (f1_2) owner;
				s0.r_2 composer2 = (s0.r_2) composer;
				((Integer) count).intValue();
				icon.a(value, composer2, s0.b_2.B(variant | 1));
				break;
			case 2:
				v_2 book = (v_2) owner;
				String label = (String) value;
				s0.r_2 composer3 = (s0.r_2) composer;
				int $dirty = (Integer) count;
				// Composes the body only when the composer's O check passes for these dirty bits;
				// otherwise R is called to skip it.
				if (composer3.O($dirty & 1, ($dirty & 0x3) != 2)) {
					e1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.h(e1.o_2.b, 10);
					var space = s.h_2.g(9);
					var start = e1.c_2.v;
					z0_2 column = y0_2.a(space, start, composer3, 54);
					int hashCodeColumn = Long.hashCode(composer3.T);
					k1_2 currentCompositionLocalMap = composer3.l();
					e1.r_2 materializedColumn = e1.a_2.c(modifier2, composer3);
					d2.l_2.i.getClass();
					d2.j_2 composeUiNode = d2.k_2.b;
					// Opens a node, creating it through composeUiNode while the composer's S flag
					// is set and reusing the existing one otherwise. The four setters below then
					// apply the measure policy, locals map, hash code and modifier.
					composer3.a0();
					if (composer3.S) {
						composer3.k(composeUiNode);
					} else {
						composer3.k0();
					}

					d2.i_2 columnNode = d2.k_2.f;
					s0.b_2.y(column, columnNode, composer3);
					d2.i_2 materializerNode = d2.k_2.e;
					s0.b_2.y(currentCompositionLocalMap, materializerNode, composer3);

					d2.i_2 setHashCodeNode = d2.k_2.g;
					// The hash code is rewritten only when inserting or when the stored value
					// differs.
					if (composer3.S || !Intrinsics.areEqual(composer3.L(), hashCodeColumn)) {
						n.p_2.k(hashCodeColumn, composer3, hashCodeColumn, setHashCodeNode);
					}

					d2.i_2 composeUiNode2 = d2.k_2.d;
					s0.b_2.y(materializedColumn, composeUiNode2, composer3);
					int i1;
					// Variant 1 gives a 60-unit cover, any other variant 48.
					if (variant == 1) {
						i1 = 0x3c;
					} else {
						i1 = 0x30;
					}
					e1.r_2 coverModifier = androidx.compose.foundation.layout.c_2.m(i1);
					ReaderUiKt.BookCover(book, coverModifier, label, composer3, 0);
					float f8 = 1.0F;
					if (!(f8 > 0.0)) {
						t.a_2.a("invalid weight; must be greater than zero");
					}

					// The inner group gets weight 1.0 so it takes the room left after the cover.
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f8, true);
					var secondSpace = s.h_2.g(5);
					s_2 provided = s.q_2.a(secondSpace, e1.c_2.x, composer3, 6);
					int hashCodeColumnSecond = Long.hashCode(composer3.T);
					k1_2 currentCompositionLocalMapColumnSecond = composer3.l();
					e1.r_2 materialize = e1.a_2.c(layoutWeightElement, composer3);
					composer3.a0();
					if (composer3.S) {
						composer3.k(composeUiNode);
					} else {
						composer3.k0();
					}

					s0.b_2.y(provided, columnNode, composer3);
					s0.b_2.y(currentCompositionLocalMapColumnSecond, materializerNode, composer3);
					if (composer3.S || !Intrinsics.areEqual(composer3.L(), hashCodeColumnSecond)) {
						n.p_2.k(hashCodeColumnSecond, composer3, hashCodeColumnSecond, setHashCodeNode);
					}

					s0.b_2.y(materialize, composeUiNode2, composer3);
					// Missing fields fall back to empty strings through JsonUtils.getStringOr.
					String text = JsonUtils.getStringOr(book, "title", "");

					n2_2 localComposeColors = g7_2.a;
					m0 colors = ((f7_2) composer3.j(localComposeColors)).i;
					// The title uses AppColors.primaryText and the i entry of the f7_2 read from
					// g7_2.a; author and category use secondaryText and its o entry.
					b7_2.b(text, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, colors, composer3, 384, 3120, 55290);
					text = JsonUtils.getStringOr(book, "author_name", "");
					colors = ((f7_2) composer3.j(localComposeColors)).o;
					long color = AppColors.secondaryText;
					b7_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, colors, composer3, 384, 3120, 55290);
					text = JsonUtils.getStringOr(book, "category_name", "");
					colors = ((f7_2) composer3.j(localComposeColors)).o;
					b7_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, colors, composer3, 384, 3120, 55290);
					text = JsonUtils.getStringOr(book, "display_score", "");
					// Without a score the serial status is shown instead
					if (StringsKt.isBlank(text)) {
						// Example: an empty or blank display_score with serial_status 2 picks the
						// first literal; any other status, 0 when absent, picks the second.
						text = JsonUtils.getIntOr(0, "serial_status", book) == 2 ? "\u5b8c\u7ed3" : "\u8fde\u8f7d\u4e2d";
					}

					colors = ((f7_2) composer3.j(localComposeColors)).o;
					// A real score is highlighted, while the status fallback keeps secondaryText.
					color = !StringsKt.isBlank(JsonUtils.getStringOr(book, "display_score", "")) ? AppColors.highlight : color;
					b7_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, colors, composer3, 0, 0, 65530);
					// The two calls close the inner group and then the outer one, matching the two
					// node openings above.
					composer3.p(true);
					composer3.p(true);
				} else {
					composer3.R();
				}

				return Unit.INSTANCE;
			case 3:
				k8.c_2 onClick = (k8.c_2) owner;
				s0.r_2 composer4 = (s0.r_2) composer;
				((Integer) count).getClass();
				// Here the variant goes last, after s0.b_2.B(1).
				BookCardKt.CatalogList(value, onClick, composer4, s0.b_2.B(1), variant);
				break;
			case 4:
				PublicResource model = (PublicResource) owner;
				k8.c_2 fn = (k8.c_2) value;
				s0.r_2 composer5 = (s0.r_2) composer;
				((Integer) count).getClass();
				BookCardKt.PaginationBar(model, variant, fn, composer5, s0.b_2.B(1));
				break;
			case 5:
				k9.h_2 dp = (k9.h_2) owner;
				k8.e_2 fn2 = (k8.e_2) value;
				s0.r_2 composer6 = (s0.r_2) composer;
				((Integer) count).intValue();
				s0.b_2.a(dp, fn2, composer6, s0.b_2.B(variant | 1));
				break;
			case 6:
				k9.h_2[] arr = (k9.h_2[]) owner;
				k8.e_2 fn3 = (k8.e_2) value;
				s0.r_2 composer7 = (s0.r_2) composer;
				((Integer) count).intValue();
				s0.b_2.b(arr, fn3, composer7, s0.b_2.B(variant | 1));
				break;
			case 7:
				u.i_2 i2 = (u.i_2) owner;
				s0.r_2 composer8 = (s0.r_2) composer;
				((Integer) count).getClass();
				i2.a(variant, value, composer8, s0.b_2.B(1));
				break;
			default:
				// Default branch, reached by the last constructor's kind 8, passes value before
				// owner to i0_2.c.
				a1_2 host = (a1_2) value;
				g_2 message = (g_2) owner;
				s0.r_2 composer9 = (s0.r_2) composer;
				((Integer) count).getClass();
				i0_2.c(host, message, composer9, s0.b_2.B(variant | 1));
				break;
		}

		return Unit.INSTANCE;
	}

	/**
	 * Builds the kind 2 book summary: owner is the book and value the label handed to BookCover.
	 */
	public ComposeItemContent(int variant, String value, v_2 owner) {
		this.kind = 2;
		this.owner = owner;
		this.variant = variant;
		this.value = value;
	}

	public ComposeItemContent(Object owner, int variant, Object value, int changed, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.variant = variant;
		this.value = value;
	}

	/**
	 * Fixes kind 3, where value is the CatalogList data and owner its click callback.
	 */
	public ComposeItemContent(Object value, k8.c_2 owner, int changed, int variant) {
		this.kind = 3;
		this.value = value;
		this.owner = owner;
		this.variant = variant;
	}

	public ComposeItemContent(a1_2 value, g_2 owner, int variant) {
		this.kind = 8;
		this.value = value;
		this.owner = owner;
		this.variant = variant;
	}
}
