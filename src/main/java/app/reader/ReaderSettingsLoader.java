/*
 * Turns the reader settings read through JsonUtils into a ReaderPreferences, replacing missing or
 * unlisted values with defaults and bounding the numeric ones. It also holds thirteen static
 * a1.g_2 values, each built around an ActionButtonContent or ActionDialogSwitch with its own
 * number.
 */
package app.reader;

import app.api.JsonUtils;
import app.content.ActionButtonContent;
import app.ui.dialogs.ActionDialogSwitch;

public abstract class ReaderSettingsLoader {
    public static final a1.g_2 composableLambda1 = new a1.g_2(-1467716240, new ActionButtonContent(13), false);
    public static final a1.g_2 composableLambda2 = new a1.g_2(482114429, new ActionButtonContent(18), false);
    public static final a1.g_2 composableLambda3 = new a1.g_2(-1124778516, new ActionButtonContent(19), false);
    public static final a1.g_2 composableLambda4 = new a1.g_2(2120801797, new ActionButtonContent(20), false);
    public static final a1.g_2 composableLambda5 = new a1.g_2(1399882375, new ActionButtonContent(21), false);
    public static final a1.g_2 composableLambda6 = new a1.g_2(666315340, new ActionDialogSwitch(10), false);
    public static final a1.g_2 composableLambda7 = new a1.g_2(305855629, new ActionDialogSwitch(11), false);
    public static final a1.g_2 composableLambda8 = new a1.g_2(416888998, new ActionButtonContent(14), false);
    public static final a1.g_2 composableLambda9 = new a1.g_2(-316678037, new ActionDialogSwitch(8), false);
    public static final a1.g_2 composableLambda10 = new a1.g_2(298474812, new ActionDialogSwitch(9), false);
    public static final a1.g_2 composableLambda11 = new a1.g_2(1977485690, new ActionButtonContent(15), false);
    public static final a1.g_2 composableLambda12 = new a1.g_2(320364911, new ActionButtonContent(16), false);
    public static final a1.g_2 composableLambda13 = new a1.g_2(1026391309, new ActionButtonContent(17), false);

    // Unknown values fall back to defaults; numeric values are clamped to their allowed ranges.
    public static ReaderPreferences readSettings(k9.v_2 settings) {
        Float parsedLineHeight;
        // A value outside the allowed list, such as "blue", becomes null and then falls back to
        // cream.
        String storedTheme = JsonUtils.getStringOr(settings, "reader_theme", "");
        if (!s6.b_2.D(new String[]{"cream", "paper", "green", "night"}).contains(storedTheme)) {
            storedTheme = null;
        }
        String theme = storedTheme == null ? "cream" : storedTheme;
        // Defaults to 20 before bounding. A stored 40 gives 32 and a stored 10 gives 14, the same
        // range FontSizeStepper keeps.
        int fontSize = b6.h_2.r(JsonUtils.getIntOr(20, "font_size", settings), 14, 32);
        String storedFontFamily = JsonUtils.getStringOr(settings, "font_family", "");
        if (!s6.b_2.D(new String[]{"system", "serif", "kai"}).contains(storedFontFamily)) {
            storedFontFamily = null;
        }
        String fontFamily = storedFontFamily == null ? "serif" : storedFontFamily;
        // Line height is stored as a string and parsed only when t8.p_2.p0 accepts it. A
        // NumberFormatException also yields null, so both failure paths fall back to 1.8.
        String storedLineHeight = JsonUtils.getStringOr(settings, "line_height", "");
        try {
            parsedLineHeight = t8.p_2.p0(storedLineHeight) ? Float.valueOf(Float.parseFloat(storedLineHeight)) : null;
        } catch (NumberFormatException e) {
            parsedLineHeight = null;
        }
        // Bounded to 1.6 through 2.2. A stored "2.5" gives 2.2, and a missing value gives 1.8.
        float lineHeight = b6.h_2.q(parsedLineHeight != null ? parsedLineHeight.floatValue() : 1.8f, 1.6f, 2.2f);
        String storedPageWidth = JsonUtils.getStringOr(settings, "page_width", "");
        if (!s6.b_2.D(new String[]{"narrow", "medium", "wide"}).contains(storedPageWidth)) {
            storedPageWidth = null;
        }
        // Page width defaults to medium. Brightness defaults to 100 and is bounded to 50 through
        // 100, so a stored 30 gives 50. Arguments are passed as theme, size, family, line height,
        // page width, brightness.
        return new ReaderPreferences(theme, fontSize, fontFamily, lineHeight, storedPageWidth == null ? "medium" : storedPageWidth, b6.h_2.r(JsonUtils.getIntOr(100, "brightness", settings), 50, 100));
    }
}
