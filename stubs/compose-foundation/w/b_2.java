// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (R8 w.b_2):
// a(rect, continuation) = bringIntoView. The view stand-in lays nothing out, so there is nothing to scroll.
package w;

public interface b_2 {
    default Object a(k1.c_2 rect, z7.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
