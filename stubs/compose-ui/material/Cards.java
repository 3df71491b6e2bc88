// Stands in for androidx.compose.material3.SurfaceKt under the name material.Cards.
package material;

public class Cards extends androidx.compose.material3.SurfaceKt {
}
