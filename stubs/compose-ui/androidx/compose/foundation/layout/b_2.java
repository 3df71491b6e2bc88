// Stands in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

public class b_2 {
}
