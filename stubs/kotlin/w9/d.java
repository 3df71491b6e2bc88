// Stands in for kotlin.io.CloseableKt plus merged helpers (R8-merged holder w9.d): j = closeFinally.
// Compose members hand on to the compose-ui stand-ins: K = rememberScrollState, O = vertical (true) or
// horizontal (false) scroll, h = clip (shapes are not drawn, so the modifier is kept as is), y = an icon,
// c = a cached icon, F = the app's site normalization (app.site normalizeBaseUrl). Not here: T.
package w9;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class d {
    /** The app's site normalization that R8 merged here: normalizeBaseUrl of app/site/SiteConfig.kt. */
    public static String F(String site) {
        return app.site.SiteConfigKt.normalizeBaseUrl(site);
    }

    /** Cached icon (built by the code on first use). */
    public static r1.f_2 c;

    private d() {
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static bookmark.ScrollState K(Object composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static AnyModifier O(Modifier modifier, ScrollState state, boolean vertical) {
        return vertical ? ScrollKt.verticalScroll(modifier, state, true) : ScrollKt.horizontalScroll(modifier, state, true);
    }

    public static AnyModifier h(Modifier modifier, Object shape) {
        // The shape is ignored, so nothing is clipped, unlike Compose's clip.
        return AnyModifier.of(modifier);
    }

    public static vector.ImageVector y() {
        return androidx.compose.material.icons.Icons.icon("w9.d.y");
    }
    /** IntSize.toSize(packed): the same two numbers as floats */
    public static long T(long intSize) {
        return k1.b_2.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }
}
