// Stands in for androidx.compose.ui.Modifier under every name the code uses (e1.r_2, ui.Modifier,
// modifier.Modifier, e1.Modifier, elements.Modifier): what modifier functions return, so that the
// result can be kept in a variable of any of those types.
package androidx.compose.ui;

public interface AnyModifier extends e1.r_2, e1.Modifier, ui.Modifier, modifier.Modifier, elements.Modifier {
    /** Returns m as an AnyModifier (wrapping it when it only implements Modifier). */
    static AnyModifier of(Modifier m) {
        if (m == null) {
            return Modifier.Companion;
        }
        return m instanceof AnyModifier ? (AnyModifier) m : new CombinedModifier(m, Modifier.Companion);
    }

    static AnyModifier chain(Modifier first, Modifier second) {
        return of(first == null ? second : first.then(second));
    }
}
