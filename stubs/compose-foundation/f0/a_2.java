// Stands in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (R8 f0.a_2):
// z = the data it hands to a traversal.
package f0;

public class a_2 extends e1.q_2 implements d2.e2_2 {
    public Object z;
}
