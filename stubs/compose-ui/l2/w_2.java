// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 l2.w_2): b = contentDescription, c = role.
package l2;

public final class w_2 {
    private w_2() {
    }

    public static void b(k_2 receiver, String description) {
        receiver.properties.put("ContentDescription", description);
    }

    public static void c(k_2 receiver, int role) {
        receiver.properties.put("Role", role);
    }
}
