// Stands in for an R8-merged holder under the name w9.l_2: TextUnitKt (H = sp, N = TextUnit(value,
// type)), material icon getters and caches (E, b, d_2), two composables that wrap content in a
// column (b, c: the text context-menu areas, shown as their content), and X, which resolves a
// download address against the site address (null when it cannot be resolved). V and W are the
// datastore key factories (stringPreferencesKey, stringSetPreferencesKey): keys of the x3 stand-in.
package w9;

import androidx.compose.material3.MaterialViews;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;

public final class l_2 {
    /** cached icons built by the app (Outlined.Close, Outlined.Tune) */
    public static r1.f_2 b;
    public static r1.f_2 d_2;

    private l_2() {
    }

    /** sp */
    public static long H(float value) {
        return TextUnit.sp(value);
    }

    /** TextUnit(value, type) with the type given as its packed high bits */
    public static long N(float value, long type) {
        return TextUnit.pack(type, value);
    }

    /** an outlined material icon (book) */
    public static vector.ImageVector E() {
        return androidx.compose.material.icons.Icons.icon("w9.l_2.E");
    }

    public static void b(Modifier modifier, Object content, Object composer, int changed) {
        MaterialViews.emitContainer(false, modifier, composer, content);
    }

    public static void c(Modifier modifier, Object content, Object composer, int changed) {
        MaterialViews.emitContainer(false, modifier, composer, content);
    }

    /** The absolute address of url, resolved against site when url is relative; null when neither works. */
    public static String X(String url, String site) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        try {
            java.net.URI uri = new java.net.URI(url.trim());
            if (uri.isAbsolute()) {
                return uri.toString();
            }
            if (site == null || site.trim().isEmpty()) {
                return null;
            }
            return new java.net.URI(site.trim()).resolve(uri).toString();
        } catch (java.net.URISyntaxException | IllegalArgumentException e) {
            return null;
        }
    }

    /** stringPreferencesKey */
    public static x3.c_2 V(String name) {
        return new x3.c_2(name);
    }

    /** stringSetPreferencesKey */
    public static x3.c_2 W(String name) {
        return new x3.c_2(name);
    }

    /** coil3.compose.AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale): a placeholder image. */
    public static void a(Object state, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        Object model = state instanceof v4.a_2 ? ((v4.a_2) state).model : state;
        // transform, onState, alignment and contentScale are dropped, so the image is not aligned
        // or scaled as asked; Coil applies all four.
        coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, null, null, composer, changed);
    }
}
