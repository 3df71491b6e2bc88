// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 l2.k_2): the properties set on it.
package l2;

public class k_2 {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
