// Stands in for an R8 holder under the renamed name appicons.AppIcons: toSp = the sp extension of
// androidx.compose.ui.unit (TextUnitKt.getSp, as w9.l_2.H) and bookIcon = a material book icon.
package appicons;

public final class AppIcons {
    private AppIcons() {
    }

    public static long toSp(float value) {
        return w9.l_2.H(value);
    }

    public static vector.ImageVector bookIcon() {
        return androidx.compose.material.icons.Icons.icon("appicons.AppIcons.bookIcon");
    }
}
