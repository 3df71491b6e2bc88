// Stands in for androidx.compose.material3.NavigationBarItemColors under its R8 name p0.f3_2.
package p0;

public class f3_2 extends androidx.compose.material3.NavigationBarItemColors {
    public f3_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }

    public final long a = selectedIconColor, b = selectedTextColor, c = selectedIndicatorColor, d = unselectedIconColor,
            e = unselectedTextColor, f = disabledIconColor, g = disabledTextColor;
}
