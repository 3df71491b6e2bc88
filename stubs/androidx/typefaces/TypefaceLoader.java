// Stands in for androidx.core.graphics.TypefaceCompat (renamed typefaces.TypefaceLoader): its typeface cache
// and key, createFromResourcesFamilyXml (XML families are not rebuilt: null) and the platform impl's
// createFromResourcesFontFile (Resources.getFont).
package typefaces;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class TypefaceLoader {
    public static final cache.KeyedCache CACHE = new cache.KeyedCache(16);
    public static final Impl IMPL = new Impl();

    private TypefaceLoader() {
    }

    public static String cacheKey(Resources resources, int id, String path, int cookie) {
        // Only style 0 goes into this key; TypefaceCompat puts the requested style there.
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + "-0";
    }

    public static Typeface createFromFamily(Context context, fonts.FontFamilyEntry entry, Resources resources,
            String path, int cookie, Object callback) {
        return null;
    }

    public static final class Impl {
        public Typeface createFromFontFile(Context context, Resources resources, int id, String path) {
            try {
                return resources.getFont(id);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
