// Stands in for androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode (R8 f0.b_2):
// B = the builder block it runs on a TextContextMenuBuilderScope with the context.
package f0;

public class b_2 extends e1.q_2 {
    public k8.e_2 B;
}
