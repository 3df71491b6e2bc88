// Stands in for the label lambdas of androidx.compose.foundation's text context menu (R8 e0.q_2): kind 0 = a
// menu item's label, 1 = a TextClassification's label, 2 = a RemoteAction's title.
package e0;

public final class q_2 implements k8.c_2 {
    public final int kind;
    public final Object source;

    public q_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public String label() {
        switch (kind) {
            case 0:
                return ((c0.d) source).b;
            case 1: {
                CharSequence text = ((android.view.textclassifier.TextClassification) source).getLabel();
                return text == null ? "" : text.toString();
            }
            default: {
                CharSequence text = ((android.app.RemoteAction) source).getTitle();
                return text == null ? "" : text.toString();
            }
        }
    }

    @Override
    public Object i(Object composer) {
        return label();
    }
}
