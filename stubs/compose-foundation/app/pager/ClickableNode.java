// Stands in for androidx.compose.foundation.ClickableNode: an enabled click target with an
// optional indication. A click runs onClick; the indication node only exists, it draws nothing.
package app.pager;

public class ClickableNode extends PressableNode {
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled;
    public IndicationNodeFactory indicationNodeFactory;
    public d2.n_2 indicationNode;
    public boolean lazyIndication;

    public ClickableNode(q.j_2 source, IndicationNodeFactory indicationNodeFactory, boolean enabled,
            kotlin.jvm.functions.Function0 onClick) {
        super(source);
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClick = onClick;
        this.lazyIndication = source == null;
    }

    /** Creates the indication node once an interaction source exists. */
    public final void createIndicationIfNeeded() {
        if (indicationNode == null && indicationNodeFactory != null) {
            if (source == null) {
                source = new q.j_2();
            }
            indicationNode = L0(indicationNodeFactory.create(source));
        }
    }

    /** Runs the click, as a tap on the element would. */
    public final void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }
}
