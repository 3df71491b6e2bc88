// Stands in for the cached backing field of a material icon (Outlined.Tag) under the renamed name
// tagicons.TagIcons: tag is null until the caller builds the icon and stores it.
package tagicons;

public final class TagIcons {
    public static vector.ImageVector tag;

    private TagIcons() {
    }
}
