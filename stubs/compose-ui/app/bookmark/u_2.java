// Stands in for androidx.compose.material3.ButtonDefaults (ContentPadding).
package app.bookmark;

public class u_2 {
}
