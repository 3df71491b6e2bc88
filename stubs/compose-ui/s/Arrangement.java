// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name s.Arrangement.
package s;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final Spaced top = Top;
    public static final Spaced start = Start;
}
