/*
 * Builds an explicit ACTION_PROCESS_TEXT intent aimed at one resolved activity and starts it from
 * the given context; the intent carries the selected substring and the read-only flag.
 */
package app.textaction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import k8.h_2;

import app.ui.dialogs.l0;

import kotlin.Unit;

public final class ProcessTextLauncher implements h_2 {
	@Override
	public final Object j(Object obj, Object info, Object readonlyFlag, Object textValue, Object rangeValue) {
		Context context = (Context) obj;
		ResolveInfo resolveInfo = (ResolveInfo) info;
		boolean readonly = (Boolean) readonlyFlag;
		CharSequence selection = (CharSequence) textValue;
		long range = ((l0) rangeValue).a;
		// l0.f and l0.e of the packed range give the start and end indices; subSequence throws if
		// they fall outside the text.
		String text = selection.subSequence(l0.f(range), l0.e(range)).toString();
		Intent intent =
				new Intent()
						.setAction(Intent.ACTION_PROCESS_TEXT)
						.setType("text/plain")
						.putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readonly);
		Intent launch =
				intent.setClassName(
						resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
		launch.putExtra(Intent.EXTRA_PROCESS_TEXT, text);
		context.startActivity(launch);
		return Unit.INSTANCE;
	}
}
