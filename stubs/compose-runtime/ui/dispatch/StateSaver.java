// Stand-in for androidx.compose.runtime.saveable.Saver under the renamed name ui.dispatch.StateSaver (save(scope,
// value) / restore(saved)); it is the canonical Saver b1.p_2.
package ui.dispatch;

public class StateSaver extends b1.p_2 {
    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
