// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layouts.Arrangements.
package layouts;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final Spaced start = Start;
    public static final Spaced top = Top;
}
