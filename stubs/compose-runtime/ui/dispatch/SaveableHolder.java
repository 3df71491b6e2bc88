// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (what rememberSaveable remembers) under the renamed
// name ui.dispatch.SaveableHolder: the saver, registry, key, value and inputs of one rememberSaveable call. While it
// is up to date, the registry asks it for the value to save under the key.
package ui.dispatch;

public class SaveableHolder implements kotlin.jvm.functions.Function0<Object> {
    public StateSaver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private StateRegistry.Entry entry;

    public SaveableHolder(StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** SaveableHolder.update: keeps the latest arguments and registers with the (new) registry. */
    public void update(StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        boolean reRegister = this.registry != registry || !java.util.Objects.equals(this.key, key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && reRegister) {
            entry.unregister();
            entry = null;
        }
        if (entry == null && registry != null) {
            entry = registry.registerProvider(key, this);
        }
    }

    /** The value to save: the saver's form of the current value. */
    @Override
    public Object invoke() {
        // There is no canBeSaved check here; Compose's rememberSaveable throws for a value the
        // registry cannot save.
        return saver == null ? value : saver.save(new b1.c_2(registry), value);
    }
}
