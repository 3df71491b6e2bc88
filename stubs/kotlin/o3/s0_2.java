// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (R8 name o3.s0_2; same as Impl30 here).
package o3;

import android.view.Window;

public class s0_2 extends r0_2 {
    public s0_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
