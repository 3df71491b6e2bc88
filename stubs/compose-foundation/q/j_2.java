// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource. It keeps the
// interactions that are still going (pressed, hovered, focused, dragged) so callers can read them.
package q;

public class j_2 {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    /** emit, in its compiled suspend form (Kotlin sees suspend fun b(interaction)); it never suspends */
    public final Object b(Object interaction, kotlin.coroutines.Continuation continuation) {
        c(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** emit, called with a coroutine frame of the R8 names as the continuation */
    public final Object b(Object interaction, z7.c_2 completion) {
        c(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit */
    public final boolean c(Object interaction) {
        if (interaction instanceof k_2) {
            interactions.remove(((k_2) interaction).a);
        } else if (interaction instanceof m_2) {
            interactions.remove(((m_2) interaction).a);
        } else if (interaction instanceof g_2) {
            interactions.remove(((g_2) interaction).a);
        } else {
            // Here all but press ends and hover exits are added; the library stores none.
            interactions.add(interaction);
        }
        return true;
    }

    public final boolean isPressed() {
        for (Object o : interactions) {
            if (o instanceof l_2) return true;
        }
        return false;
    }
}
