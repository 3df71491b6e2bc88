// Stands in for androidx.compose.foundation.gestures.ScrollScope (R8 name app.sync.b1_2).
package app.sync;

public interface b1_2 {
}
