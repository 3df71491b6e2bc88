// Another name of views.ViewHolderBase (androidx.compose.ui.viewinterop.AndroidViewHolder).
package views;

public class AndroidViewHolder extends ViewHolderBase {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
