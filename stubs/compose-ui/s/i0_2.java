// Stands in for androidx.compose.foundation.layout.RowScope under the name s.i0_2.
package s;

public interface i0_2 extends androidx.compose.foundation.layout.RowScope {
}
