// Stands in for kotlin.collections.CollectionsKt.joinToString as the font code calls it (renamed
// variations.FontFactory.build): the list's items through the transform, joined by the separator (", "
// when null).
package variations;

import java.util.List;

public final class FontFactory {
    private FontFactory() {
    }

    public static String build(List items, CharSequence separator, kotlin.jvm.functions.Function1 transform,
            int defaultsMask) {
        StringBuilder out = new StringBuilder();
        CharSequence sep = separator == null ? ", " : separator;
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                out.append(sep);
            }
            out.append(transform == null ? String.valueOf(items.get(i)) : String.valueOf(transform.invoke(items.get(i))));
        }
        return out.toString();
    }
}
