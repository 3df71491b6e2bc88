// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed app.layout.ViewAttach):
// listener = its insets listener, attachCount = how many users have it installed on the view.
package app.layout;

public class ViewAttach {
    public final AttachListener listener = new AttachListener();
    public int attachCount;
}
