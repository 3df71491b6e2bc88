// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the R8 name s.h0_2.
package s;

public interface h0_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
