// Stands in for androidx.compose.foundation.gestures.ScrollScope under the R8 name p.b1_2.
package p;

public interface b1_2 {
}
