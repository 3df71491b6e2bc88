// Renamed androidx.compose.foundation.interaction.InteractionSource: interactions() is its flow.
package app.interaction

interface InteractionSource {
    fun interactions(): app.flow.DataFlow
}
