// Stands in for the drag-and-drop event's transfer data lookup (renamed strings.StringResources.resolve): the
// event the key stands for (the key itself here).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static Object resolve(content.ContentKey key) {
        return key;
    }
}
