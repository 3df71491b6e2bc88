// Stands in for androidx.compose.material3.IconKt.
package androidx.compose.material3;

public class IconKt {
}
