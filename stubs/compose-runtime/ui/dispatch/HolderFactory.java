// Stand-in for the init lambda of androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder
// under the renamed name ui.dispatch.HolderFactory: it makes a new holder with no saved states.
package ui.dispatch;

public class HolderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public HolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StateHolder();
    }
}
