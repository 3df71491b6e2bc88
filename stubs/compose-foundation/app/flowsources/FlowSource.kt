// Renamed kotlinx.coroutines.flow.Flow of a channelFlow's upstream (app.flowsources.FlowSource).
package app.flowsources

interface FlowSource : app.flow.DataFlow
