// Stands in for androidx.compose.material3.Typography under the name app.bookmark.Typography.
package app.bookmark;

public class Typography extends app.bookmark.f7_2 {
}
