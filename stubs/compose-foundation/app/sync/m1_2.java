// Stands in for androidx.compose.foundation.gestures.ScrollableNode (R8 name app.sync.m1_2) as its
// semantics scroll action reads it: z0() = its coroutine scope (from Modifier.Node).
package app.sync;

public class m1_2 extends d2.o_2 {
}
