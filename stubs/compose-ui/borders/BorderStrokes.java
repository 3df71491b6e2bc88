// Stands in for an R8 holder under the renamed name borders.BorderStrokes: BorderStrokeKt plus the
// cached "shuffle" icon of the app (null until the app builds it).
package borders;

public class BorderStrokes extends border.Borders {
    public static vector.ImageVector shuffleIcon;
}
