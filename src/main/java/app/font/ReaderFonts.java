package app.font;

import android.content.Context;
import android.graphics.Typeface;

import com.quasarel.reader.R;

/**
 * The reader's bundled font family: kai is LXGW WenKai (res/font/lxgw_wenkai_regular), the
 * reader's "kai" font option. The typeface is read from the app's resources the first time the
 * family is used (on a composition, whose context has them); if it cannot be read the serif
 * typeface stands in.
 */
public final class ReaderFonts {
    /**
     * This is built once, at class initialization. If that happens outside a composition, serif is
     * kept for the life of the process.
     */
    public static final s2.u_2 kai = new s2.u_2("kai", load());

    private ReaderFonts() {
    }

    private static Typeface load() {
        // With no current composer there is no context, so serif is used.
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
        Context context = composer != null ? composer.getContext() : null;
        if (context != null) {
            try {
                // Any RuntimeException from reading the resource falls through to serif.
                return context.getResources().getFont(R.font.lxgw_wenkai_regular);
            } catch (RuntimeException e) {
                // The serif typeface stands in below.
            }
        }
        return Typeface.SERIF;
    }
}
