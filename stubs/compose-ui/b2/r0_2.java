// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name b2.r0_2.
package b2;

public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
