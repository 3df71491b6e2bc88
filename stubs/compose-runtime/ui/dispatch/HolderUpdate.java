// Stand-in for the SideEffect lambda of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the
// renamed name ui.dispatch.HolderUpdate: it hands the latest arguments to the SaveableHolder.
package ui.dispatch;

public class HolderUpdate implements kotlin.jvm.functions.Function0<Object> {
    private final SaveableHolder holder;
    private final StateSaver saver;
    private final StateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;
    public final int kind;

    public HolderUpdate(SaveableHolder holder, StateSaver saver, StateRegistry registry, String key, Object value,
            Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
