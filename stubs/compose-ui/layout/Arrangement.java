// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangement.
package layout;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final Spaced top = Top;
    public static final Spaced start = Start;
    public static final Spaced center = Center;
    public static final Spaced spaceBetween = SpaceBetween;
}
