// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under the renamed
// name ui.dispatch.LambdaSaver (kind: the case of the R8-merged class; save is a kotlin Function2 (scope, value),
// restore a kotlin Function1 (saved)).
package ui.dispatch;

public class LambdaSaver extends StateSaver {
    public final int kind;

    public LambdaSaver(int kind, Object save, Object restore) {
        super(save, restore);
        this.kind = kind;
    }
}
