// app.effects.EffectSpec is the parent-rect lambda of bringChildIntoView, app.events.EventHandler.
package app.effects

typealias EffectSpec = app.events.EventHandler
