// Stands in for an edit a text input session passes to its listener (renamed text.TextEdit).
package text;

public class TextEdit {
}
