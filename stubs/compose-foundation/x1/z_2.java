// Stands in for androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent's target
// (PointerInteropFilter): d is whether the parent may not intercept touch events.
package x1;

public class z_2 {
    public boolean d;
}
