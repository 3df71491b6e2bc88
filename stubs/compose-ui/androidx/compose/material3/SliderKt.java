// Stands in for androidx.compose.material3.SliderKt: a SeekBar over the value range (1000 steps)
// whose changes call onValueChange (R8: app.bookmark.y5, b = Slider).
package androidx.compose.material3;

import android.widget.SeekBar;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.Lambdas;
import androidx.compose.ui.node.UiHost;

/**
 * Sliders become SeekBars of 1000 steps mapped onto the value range; colors are ignored.
 */
public class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps/onValueChangeFinished, colors). */
    public static void Slider(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            Object s = ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getStart();
            Object e = ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getEndInclusive();
            if (s instanceof Number && e instanceof Number) {
                start = ((Number) s).floatValue();
                end = ((Number) e).floatValue();
            }
        }
        final float from = start;
        final float span = end - start == 0f ? 1f : end - start;
        SeekBar bar = new SeekBar(UiHost.context());
        bar.setMax(1000);
        // Range 0..10 with value 2.5 gives progress 250; a user move to 400 reports 4.0.
        bar.setProgress(Math.round((value - from) / span * 1000));
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    Lambdas.call1(onValueChange, from + span * progress / 1000f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Lambdas.call0(onValueChangeFinished);
            }
        });
        UiHost.emit(bar);
        ViewModifier.applyAll(modifier, bar);
    }

    public static void b(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, composer, changed);
    }
}
