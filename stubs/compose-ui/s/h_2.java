// Stands in for androidx.compose.foundation.layout.Arrangement under its R8 name s.h_2 (fields in
// Compose's order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
// h SpaceAround; g(dp) = spacedBy).
package s;

import androidx.compose.foundation.layout.Arrangement;

public class h_2 extends Arrangement {
    public static final Spaced a = Start;
    public static final Spaced b = End;
    public static final Spaced c = Top;
    public static final Spaced d = Bottom;
    public static final Spaced e = Center;
    public static final Spaced f = SpaceEvenly;
    public static final Spaced g = SpaceBetween;
    public static final Spaced h = SpaceAround;

    public static Spaced g(float space) {
        return spacedBy(space);
    }
}
