// Stands in for the text input modifier node of a legacy text field (R8 i0.n_2), the node whose
// layout and focus the platform text input service follows.
package i0;

public class n_2 {
}
