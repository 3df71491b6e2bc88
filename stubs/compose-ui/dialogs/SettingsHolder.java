// Stands in for the lambda of androidx.compose.ui.text.font.AndroidFontUtils that writes one font variation
// setting as text for a density (renamed dialogs.SettingsHolder): "'axis' value".
package dialogs;

public class SettingsHolder implements kotlin.jvm.functions.Function1 {
    public final settings.FontSettings density;

    public SettingsHolder(settings.FontSettings density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        // Density is unused; Compose writes 'axis' value text.
        return String.valueOf(setting);
    }
}
