// Stand-in for the node that shows an indication (ripple) for an interaction source (renamed
// app.indication.IndicationNode): it keeps the interactions still going; nothing is drawn.
package app.indication

import app.interaction.InteractionEvents
import kotlinx.coroutines.CoroutineScope

open class IndicationNode(val source: InteractionEvents) {
    val interactions = ArrayList<Any?>()

    /** A start interaction is added; a stop interaction removes the start it ends. */
    open fun handleInteraction(interaction: Any?, scope: CoroutineScope?) {
        if (interaction is app.interaction.StopInteraction) {
            interactions.remove(interaction.start)
        } else {
            interactions.add(interaction)
        }
    }
}
