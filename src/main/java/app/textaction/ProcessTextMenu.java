/*
 * Fills a text-selection menu with one entry per activity that can process plain text. It gets
 * those activities from the shared TextActionMapper(0) query and creates a ProcessTextItem for
 * each, so choosing an entry routes through ProcessTextLauncher.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import c0.f_2;

import i.g0_2;

import java.util.List;

import app.ui.dialogs.l0;

public abstract class ProcessTextMenu {
	public static final TextActionMapper queryActivities =
			new TextActionMapper(0);
	public static final ProcessTextLauncher launcher = new ProcessTextLauncher();

	// Adds one item per text-processing activity, framed by separators
	public static final void populateMenu(
			b0.a_2 $this$populateMenu,
			Context context,
			boolean isReadonly,
			String selection,
			long selectionRange) {
		// Nothing is added when l0.c holds for the range or the selection is empty, so no
		// separators appear either.
		if (l0.c(selectionRange) || selection.length() == 0) return;
		PackageManager pm = context.getPackageManager();
		List activities = (List) queryActivities.i(context);
		if (!activities.isEmpty()) {
			g0_2 b = $this$populateMenu.a;
			f_2 sep = f_2.b;
			b.a(sep);
			int size = activities.size();
			for (int i = 0; i < size; ++i) {
				ResolveInfo resolveInfo = (ResolveInfo) activities.get(i);
				// Items are keyed by their list index.
				c0.a_2 label = new c0.a_2(i);
				String str = resolveInfo.loadLabel(pm).toString();
				ProcessTextItem action = new ProcessTextItem(context, resolveInfo, isReadonly, selection, selectionRange);
				$this$populateMenu.a.a(new c0.d(
				0,
				label,
				str,
				action));
			}
			$this$populateMenu.a.a(sep);
		}
	}
}
