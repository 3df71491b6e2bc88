// Stands in for the completion handler of a launched scroll animation (renamed bookmark.CompletionHandler): kind 1
// runs the callback when the animation's job ends, however it ends.
package bookmark;

public final class CompletionHandler implements kotlin.jvm.functions.Function1 {
    public final ScrollState state;
    public final functions.Function0 callback;
    public final int kind;

    public CompletionHandler(ScrollState state, functions.Function0 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
