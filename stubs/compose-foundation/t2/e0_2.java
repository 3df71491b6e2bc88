// Stands in for androidx.compose.ui.text.input.VisualTransformation: what a text field shows for its text.
package t2;

public interface e0_2 {
    /** filter: the text to show */
    default String show(String text) {
        return text;
    }
}
