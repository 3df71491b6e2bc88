// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shape.RoundedShape.
package shape;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedShape extends y.d {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
