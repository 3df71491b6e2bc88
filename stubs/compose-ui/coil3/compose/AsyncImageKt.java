// Stands in for coil3.compose.AsyncImageKt: AsyncImage is a placeholder ImageView with the content
// description (nothing is fetched; the load callbacks are not called).
package coil3.compose;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;

public class AsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object onLoading,
            Object onSuccess, Object onError, Object composer, int changed) {
        ImageKt.image(null, contentDescription, modifier).setTag(model);
    }
}
