// Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (R8 p.a_2): a = the
// requests (MutableVector of p.g_2), the smallest bounds last.
package p;

public final class a_2 {
    public final u0.b_2 a = new u0.b_2();
}
