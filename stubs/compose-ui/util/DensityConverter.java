// Stands in for androidx.compose.ui.unit.Density's px-to-dp step as a scroll indicator uses it (renamed
// util.DensityConverter.toDp): density 1 here, so the value is unchanged.
package util;

public final class DensityConverter {
    private DensityConverter() {
    }

    public static float toDp(float px) {
        return px;
    }
}
