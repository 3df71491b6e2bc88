// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the R8 name s.f_2.
package s;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
