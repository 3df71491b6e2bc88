// Stand-in for androidx.compose.runtime.SlotWriter (renamed runtime.SlotWriter); the stand-in keeps no slot table.
package runtime;

public class SlotWriter {
    public void release(Object value) {
    }
}
