// Stands in for androidx.compose.ui.ComposedModifierKt: materializeModifier gives the modifier
// as is (no composed modifiers are rebuilt); composed(factory) keeps the receiver.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static AnyModifier materializeModifier(Modifier m, Object composer) {
        return AnyModifier.of(m);
    }

    public static AnyModifier materialize(Modifier m, Object composer) {
        return AnyModifier.of(m);
    }
}
