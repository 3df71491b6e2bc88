// Stands in for androidx.compose.material3.ButtonDefaults (ContentPadding).
package p0;

public class u_2 {
}
