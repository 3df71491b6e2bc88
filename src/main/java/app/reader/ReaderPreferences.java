/*
 * Immutable set of six reader display settings with value-style equality. copy builds a new
 * instance that takes each field either from an existing instance or from its own arguments,
 * chosen per bit of a mask. toPreferenceMap turns the six fields into a JSON object under fixed
 * keys.
 */
package app.reader;

import app.api.JsonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderPreferences {
    public final String theme;
    public final int fontSize;
    public final String fontFamily;
    public final float lineHeight;
    public final String pageWidth;
    public final int brightness;

    public ReaderPreferences(String theme, int fontSize, String fontFamily, float lineHeight, String pageWidth, int brightness) {
        this.theme = theme;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.pageWidth = pageWidth;
        this.brightness = brightness;
    }

    // Each bit set in mask keeps the value of prefs for that field instead of the given one
    public static ReaderPreferences copy(ReaderPreferences prefs, String theme, int fontSize, String fontFamily, float lineHeight, String pageWidth, int brightness, int mask) {
        // Example: mask 0x22 keeps fontSize and brightness from prefs and takes the other four
        // from the arguments; mask 0 takes all six arguments, 0x3F returns an equal copy of prefs,
        // and higher bits are ignored.
        String newTheme = (mask & 1) != 0 ? prefs.theme : theme;
        int newFontSize = (mask & 2) != 0 ? prefs.fontSize : fontSize;
        String newFontFamily = (mask & 4) != 0 ? prefs.fontFamily : fontFamily;
        float newLineHeight = (mask & 8) != 0 ? prefs.lineHeight : lineHeight;
        String newPageWidth = (mask & 0x10) != 0 ? prefs.pageWidth : pageWidth;
        int newBrightness = (mask & 0x20) != 0 ? prefs.brightness : brightness;
        return new ReaderPreferences(newTheme, newFontSize, newFontFamily, newLineHeight, newPageWidth, newBrightness);
    }

    public final k9.v_2 toPreferenceMap() {
        v7.j_2[] pairs = new v7.j_2[6];
        pairs[0] = new v7.j_2("reader_theme", theme);
        pairs[1] = new v7.j_2("font_size", Integer.valueOf(fontSize));
        pairs[2] = new v7.j_2("font_family", fontFamily);
        // lineHeight is widened to double, so 1.2f is written as 1.2000000476837158 rather than
        // 1.2.
        pairs[3] = new v7.j_2("line_height", Double.valueOf((double) lineHeight));
        pairs[4] = new v7.j_2("page_width", pageWidth);
        pairs[5] = new v7.j_2("brightness", Integer.valueOf(brightness));
        return JsonUtils.jsonObjectOf(pairs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderPreferences)) {
            return false;
        }
        ReaderPreferences prefs = (ReaderPreferences) other;
        if (!Intrinsics.areEqual(theme, prefs.theme)) {
            return false;
        }
        if (fontSize != prefs.fontSize) {
            return false;
        }
        if (!Intrinsics.areEqual(fontFamily, prefs.fontFamily)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        if (Float.compare(lineHeight, prefs.lineHeight) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(pageWidth, prefs.pageWidth)) {
            return false;
        }
        return brightness == prefs.brightness;
    }

    @Override
    public final int hashCode() {
        // theme, fontFamily and pageWidth are dereferenced, so hashCode throws on a null among
        // them while equals accepts nulls.
        int result = theme.hashCode() * 31;
        result = (Integer.hashCode(fontSize) + result) * 31;
        result = (fontFamily.hashCode() + result) * 31;
        result = (Float.hashCode(lineHeight) + result) * 31;
        result = (pageWidth.hashCode() + result) * 31;
        return Integer.hashCode(brightness) + result;
    }

    @Override
    public final String toString() {
        return "ReaderPreferences(theme=" + theme + ", fontSize=" + fontSize + ", fontFamily=" + fontFamily + ", lineHeight=" + lineHeight
                + ", pageWidth=" + pageWidth + ", brightness=" + brightness + ")";
    }
}
