// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements. The stand-in keeps
// the elements; those that change a view (ViewModifier) are applied to the views the UI emits.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();
    Modifier INSTANCE = Companion;

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    boolean any(Function1<? super Element, Boolean> predicate);

    boolean all(Function1<? super Element, Boolean> predicate);

    /** One link of a chain. */
    interface Element extends AnyModifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** The empty modifier (Modifier.Companion in Kotlin); the R8 names extend it. */
    class Companion implements AnyModifier {
        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
