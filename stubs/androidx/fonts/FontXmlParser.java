// Stands in for androidx.core.content.res.FontResourcesParserCompat (renamed fonts.FontXmlParser): parse.
// XML font families are not rebuilt: the app's font is a font file, so no <font-family> entry is found.
package fonts;

import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontXmlParser {
    private FontXmlParser() {
    }

    public static FontFamilyEntry parse(XmlPullParser parser, Resources resources)
            throws XmlPullParserException, java.io.IOException {
        // Always null, even for a font-family document, which the library parses into an entry.
        return null;
    }
}
