// Stands in for androidx.compose.ui.unit.Density (DensityImpl; renamed settings.FontSettings): density and
// font scale.
package settings;

public class FontSettings {
    public final float density;
    public final float fontScale;

    public FontSettings(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
