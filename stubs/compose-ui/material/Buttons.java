// Stands in for androidx.compose.material3.IconButtonKt under the renamed name material.Buttons.
package material;

public class Buttons extends androidx.compose.material3.IconButtonKt {
}
