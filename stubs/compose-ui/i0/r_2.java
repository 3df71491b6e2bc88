// Stands in for androidx.compose.ui.text.input.TextInputServiceAndroid (R8 i0.r_2): the input service
// of a host view. Nothing is sent to the input method here; the EditText of the UI stand-in takes edits.
package i0;

public class r_2 {
    public final android.view.View a;
    public final b_2 b;
    public final m_2 c;

    public r_2(android.view.View view, b_2 positionCalculator, m_2 inputMethodManager) {
        this.a = view;
        this.b = positionCalculator;
        this.c = inputMethodManager;
    }
}
