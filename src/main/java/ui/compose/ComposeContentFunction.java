/*
 * A two-argument callback that takes a composer and an int and, by kind, calls one of six
 * composable functions, passing back its four stored objects and flags. The stored objects change
 * meaning with the kind: modifier holds a List for kind 2 and a PageState for kind 3. Constructor
 * arguments must therefore be ordered to match what the chosen branch casts them to.
 */
package ui.compose;

import ui.compose.g_2;

import app.common.PageState;

import app.items.ItemPanelsKt;

import app.reader.ReaderPalette;
import app.reader.ReaderScreens;

import app.search.ui.BookCardKt;

import java.util.List;

import k9.v_2;

import s.h0_2;

import kotlin.Unit;

public final class ComposeContentFunction implements functions.Function2 {
	/**
	 * 0 to 4 pick a specific call; any other value falls through to ItemPanel.
	 */
	public final int kind;
	public final Object content;
	public final Object modifier;
	public final Object style;
	public final Object colors;
	public final int flags;

	public ComposeContentFunction(Object owner, Object value, Object uiState, Object value2, int i, int kind) {
		this.kind = kind;
		this.content = owner;
		this.modifier = value;
		this.style = uiState;
		this.colors = value2;
		this.flags = i;
	}

	/**
	 * Always builds a kind 4 instance, storing shading as style and content last.
	 */
	public ComposeContentFunction(e1.r_2 modifier, s.e_2 shading, h0_2 colors, g_2 content, int flags) {
		this.kind = 4;
		h0_2 defaults = s.h_2.a;
		this.modifier = modifier;
		this.style = shading;
		this.colors = colors;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		Object colors = this.colors;
		Object style = this.style;
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				g_2 lambda = (g_2) this.content;
				g0.b_2 scope = (g0.b_2) this.modifier;
				s0.r_2 composer2 = (s0.r_2) obj;
				((Integer) obj2).getClass();
				// Kind 0 sets bit 1 after s0.b_2.B; the other kinds set it on flags before calling
				// s0.b_2.B.
				int changed = s0.b_2.B(flags) | 1;
				lambda.e(scope, style, colors, composer2, changed);
				return unit;
			case 1:
				((Integer) obj2).getClass();
				ReaderScreens.settingRow((String) this.content, (r1.f_2) this.modifier, (ReaderPalette) style, (k8.a_2) colors, (s0.r_2) obj, s0.b_2.B(flags | 1));
				return unit;
			case 2:
				((Integer) obj2).getClass();
				BookCardKt.showFilterChips((String) this.content, (List) this.modifier, (String) style, (k8.c_2) colors, (s0.r_2) obj, s0.b_2.B(flags | 1));
				return unit;
			case 3:
				((Integer) obj2).intValue();
				BookCardKt.SearchHeader((String) this.content, (PageState) this.modifier, (k8.a_2) style, (k8.c_2) colors, (s0.r_2) obj, s0.b_2.B(flags | 1));
				return unit;
			case 4:
				e1.r_2 modifier3 = (e1.r_2) this.modifier;
				s.e_2 shading = (s.e_2) style;
				h0_2 defaults = s.h_2.a;
				h0_2 colors2 = (h0_2) colors;
				g_2 content2 = (g_2) this.content;
				s0.r_2 composer3 = (s0.r_2) obj;
				((Integer) obj2).getClass();
				s.b_2.c(modifier3, shading, colors2, content2, composer3, s0.b_2.B(flags | 1));
				return unit;
			default:
				((Integer) obj2).intValue();
				ItemPanelsKt.ItemPanel((v_2) this.content, (PageState) this.modifier, (k8.c_2) style, (k8.a_2) colors, (s0.r_2) obj, s0.b_2.B(flags | 1));
				return unit;
		}
	}
}
