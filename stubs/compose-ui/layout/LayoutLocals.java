// Stands in for the composition local a modifier node reads in compose.DispatchingFunction kind 12 (renamed
// layout.LayoutLocals.LOCAL).
package layout;

public final class LayoutLocals {
    public static final Object LOCAL = new Object();

    private LayoutLocals() {
    }
}
