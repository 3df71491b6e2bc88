// Stands in for androidx.compose.ui.text.intl.LocaleList under its R8 name v2.b_2 (n = the empty list).
package v2;

import java.util.List;

public final class b_2 {
    public static final b_2 n = new b_2(List.of());
    public final List<java.util.Locale> locales;

    public b_2(List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
