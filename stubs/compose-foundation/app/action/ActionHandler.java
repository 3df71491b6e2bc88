// Another name of androidx.compose.foundation.interaction.MutableInteractionSource (q.j_2), as Kotlin code imports it.
package app.action;

public class ActionHandler extends app.interaction.ActionHandler {
}
