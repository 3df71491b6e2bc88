// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name s.h1_2
// (v = the companion's view map, k = systemBars). The host view already sits inside the window insets,
// so the insets are plain markers here; one holder serves every composition.
package s;

import java.util.WeakHashMap;

public final class h1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final h1_2 INSTANCE = new h1_2();

    /** systemBars */
    public final d1_2 k = new d1_2("systemBars");
}
