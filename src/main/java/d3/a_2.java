package d3;

/**
 * Runnable that calls a function when a Handler or View runs it. {@code kind} tells the call sites
 * apart: 2 runs a text-action callback on the view's thread, 6 is a web page's load timeout
 * (ManagedWebView keeps it as pendingCallback so that a finished page can remove it).
 */
public class a_2 implements Runnable {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    /**
     * kind is only stored. run does the same for every kind.
     */
    public a_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The function's result is dropped. An exception it throws leaves run and reaches whoever
        // runs this.
        action.invoke();
    }
}
