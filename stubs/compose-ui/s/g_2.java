// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the R8 name s.g_2.
package s;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
