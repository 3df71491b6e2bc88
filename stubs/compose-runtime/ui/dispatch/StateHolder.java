// Stand-in for the holder rememberSaveable keeps (a Compose saveable internal, renamed ui.dispatch.StateHolder).
package ui.dispatch;

public class StateHolder {
    public static Object saver;
    public Object parent;
}
