// Stands in for the cache field of an outlined material icon under the renamed name
// icons.OutlinedIcons (description: null until the app builds the icon).
package icons;

public final class OutlinedIcons {
    public static vector.ImageVector description;
}
