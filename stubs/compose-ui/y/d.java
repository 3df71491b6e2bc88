// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name y.d.
package y;

import androidx.compose.foundation.shape.CornerSize;

public class d extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
