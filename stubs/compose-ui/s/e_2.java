// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the R8 name s.e_2.
package s;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
