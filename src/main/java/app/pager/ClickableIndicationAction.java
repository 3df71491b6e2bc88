/*
 * Function0 bound to a ClickableNode that does one of two jobs, picked by mode. Mode 0 reads the
 * indication value for the node and stores it as the node's IndicationNodeFactory, and swaps the
 * indication node when the factory changed. Any other mode calls the node's onClick and returns
 * TRUE.
 */
package app.pager;

public final class ClickableIndicationAction implements app.functions.Function0 {
    public final int mode;
    public final ClickableNode host;

    public ClickableIndicationAction(ClickableNode clickableNode, int i) {
        this.mode = i;
        this.host = clickableNode;
    }

    @Override
    public final Object invoke() {
        // Mode 0 returns Unit. Every other mode value takes the default branch.
        switch (this.mode) {
            case 0:
                s0.b0_2 indicationLocal = androidx.compose.foundation.c_2.a;
                ClickableNode node = this.host;
                Repository repository = (Repository) d2.g_2.i(node, indicationLocal);
                // A value that is not an IndicationNodeFactory, including null, is passed to
                // r.b_2.a with the offending instance appended to the message.
                if (!(repository instanceof IndicationNodeFactory)) {
                    r.b_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: " + repository);
                }
                IndicationNodeFactory indicationNodeFactory = node.indicationNodeFactory;
                IndicationNodeFactory indicationNodeFactory2 = node.indicationNodeFactory = (IndicationNodeFactory) repository;
                // Nothing is rebuilt on the first assignment (old factory null) or when areEqual
                // finds the new factory equal to the old one.
                if (indicationNodeFactory != null && !kotlin.jvm.internal.Intrinsics.areEqual(indicationNodeFactory2, indicationNodeFactory)) {
                    d2.n_2 indicationNode = node.indicationNode;
                    // A rebuild runs when a node already exists or indication is not lazy. A lazy
                    // node that was never created stays uncreated.
                    if (indicationNode != null || !node.lazyIndication) {
                        if (indicationNode != null) {
                            // An existing node goes to M0 before the field is cleared, so
                            // createIndicationIfNeeded starts from a null indicationNode.
                            node.M0(indicationNode);
                        }
                        node.indicationNode = null;
                        node.createIndicationIfNeeded();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // onClick runs on each invocation, with no guard against repeats.
                this.host.onClick.invoke();
                return Boolean.TRUE;
        }
    }
}
