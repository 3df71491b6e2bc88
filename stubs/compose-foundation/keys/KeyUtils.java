// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (renamed keys.KeyUtils.keyType):
// 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
package keys;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int keyType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
