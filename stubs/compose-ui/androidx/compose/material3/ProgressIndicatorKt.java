// Stands in for androidx.compose.material3.ProgressIndicatorKt: an indeterminate ProgressBar
// (R8: app.bookmark.m4_2, a = CircularProgressIndicator).
package androidx.compose.material3;

import android.widget.ProgressBar;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.UiHost;

/**
 * Progress indicators become Android ProgressBars; colours, stroke width and cap are ignored.
 */
public class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(UiHost.context());
        bar.setIndeterminate(true);
        UiHost.emit(bar);
        ViewModifier.applyAll(modifier, bar);
    }

    /** LinearProgressIndicator(progress, modifier, ...): a horizontal bar. */
    public static void LinearProgressIndicator(float progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(UiHost.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        // Progress 0.37 becomes 370 of 1000.
        bar.setProgress(Math.round(progress * 1000));
        UiHost.emit(bar);
        ViewModifier.applyAll(modifier, bar);
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
