// Stand-in for the receiver of collected interactions (renamed app.callbacks.InteractionTarget): a node that
// takes each interaction of an interaction source (InteractionCollector hands them on).
package app.callbacks

interface InteractionTarget : (Any?) -> Unit
