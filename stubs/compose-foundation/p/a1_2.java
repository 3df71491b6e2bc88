// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl (R8 name p.a1_2).
package p;

public class a1_2 {
}
