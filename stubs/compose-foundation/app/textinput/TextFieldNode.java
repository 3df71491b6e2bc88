// Stands in for the core modifier node of a legacy text field (TextFieldCoreModifierNode and its
// semantics node): the field state, selection manager, IME options, focus requester and read-only flag.
package app.textinput;

public class TextFieldNode extends d2.o_2 {
    public z.m0 textState;
    public app.runtime.a1_2 selectionManager;
    public t2.k_2 imeOptions;
    public j1.o_2 focusRequester;
    public boolean readOnly;

    public TextFieldNode(z.m0 textState, app.runtime.a1_2 selectionManager, t2.k_2 imeOptions, j1.o_2 focusRequester, boolean readOnly) {
        this.textState = textState;
        this.selectionManager = selectionManager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
    }
}
