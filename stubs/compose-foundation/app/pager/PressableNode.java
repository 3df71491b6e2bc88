// Stands in for the pressable part of androidx.compose.foundation.AbstractClickableNode: its interaction source.
package app.pager;

public abstract class PressableNode extends d2.o_2 {
    public q.j_2 source;

    protected PressableNode(q.j_2 source) {
        this.source = source;
    }
}
