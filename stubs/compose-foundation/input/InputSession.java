// Stands in for a text input session as it hands edits on (renamed input.InputSession): listener gets each edit.
package input;

public class InputSession {
    public java.util.function.Consumer<text.TextEdit> listener = edit -> { };
}
