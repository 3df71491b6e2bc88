package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme. Its colours are the fixed AppColors, read directly by the screens, and the
 * typography is the Material default, so the theme itself only composes its content.
 */
public final class Theme {
    /**
     * Static only. AppTheme passes the content flags 0 whatever changed holds, so the content
     * never counts as unchanged.
     */
    private Theme() {
    }

    /** Composes {@code content} (a composable lambda taking the composer and its change flags). */
    public static void AppTheme(Object content, Object composer, int changed) {
        // Bit 1 of the content's own flags says "unchanged"; the content here is always new work.
        ((Function2) content).invoke(composer, 0);
    }
}
