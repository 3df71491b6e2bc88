package app.interaction;

/** Another name of androidx.compose.foundation.interaction.MutableInteractionSource (q.j_2); handle = tryEmit. */
public class ActionHandler extends q.j_2 {
    public boolean handle(Object interaction) {
        return c(interaction);
    }
}
