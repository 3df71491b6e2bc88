// Stands in for androidx.compose.ui.text.input.InputMethodManagerImpl (R8 i0.m_2): the input method
// manager of a view. The stand-in keeps the view only; the EditText of the UI talks to the IME itself.
package i0;

public class m_2 {
    public final android.view.View a;

    public m_2(android.view.View view) {
        this.a = view;
    }
}
