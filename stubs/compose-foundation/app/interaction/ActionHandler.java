// Another name of androidx.compose.foundation.interaction.MutableInteractionSource (q.j_2); handle = tryEmit.
package app.interaction;

public class ActionHandler extends q.j_2 {
    public boolean handle(Object interaction) {
        return c(interaction);
    }
}
