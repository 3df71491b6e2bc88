/*
 * Menu action that, when run with the menu's session object, hands the stored context, target
 * activity, read-only flag, text and packed selection range to ProcessTextMenu.launcher and then
 * closes that session.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.ResolveInfo;

import c0.g_2;

import app.ui.dialogs.l0;

import kotlin.Unit;

public final class ProcessTextItem implements app.functions.Function1 {
	public final boolean readOnly;
	public final String text;
	/**
	 * Packed selection bounds, handed to the launcher wrapped in an l0.
	 */
	public final long range;
	public final Context context;
	public final ResolveInfo resolveInfo;

	public ProcessTextItem(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
		this.context = context;
		this.resolveInfo = resolveInfo;
		this.readOnly = readOnly;
		this.text = text;
		this.range = range;
	}

	@Override
	public final Object i(Object obj) {
		g_2 session = (g_2) obj;
		Boolean readOnly = this.readOnly;
		l0 range = new l0(this.range);
		ProcessTextMenu.launcher.j(context, resolveInfo, readOnly, this.text, range);
		session.close();
		return Unit.INSTANCE;
	}
}
