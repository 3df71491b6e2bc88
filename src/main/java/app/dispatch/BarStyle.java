package app.dispatch;

/**
 * How one system bar is tinted: the scrim for the light theme, the scrim for the dark theme, and
 * the check that tells which theme is on (the role of androidx SystemBarStyle.auto).
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkThemeCheck detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkThemeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** From API 29 the platform enforces contrast, so the bar itself is left transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return 0;
    }
}
