// Stands in for androidx.compose.ui.unit.TextUnitKt (H = sp) + coil AsyncImage + datastore keys (R8-merged holder).
package w9;

public class l_2 {
}
