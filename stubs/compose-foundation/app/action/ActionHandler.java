package app.action;

/** Another name of androidx.compose.foundation.interaction.MutableInteractionSource (q.j_2), as Kotlin code imports it. */
public class ActionHandler extends app.interaction.ActionHandler {
}
