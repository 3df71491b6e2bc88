// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed views.ViewHolderBase): the ViewGroup that
// holds an AndroidView; getView = the held view, drawing = whether it is drawing now.
package views;

public class ViewHolderBase extends android.widget.FrameLayout {
    public boolean drawing;

    public ViewHolderBase(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
