// Renamed kotlinx.coroutines.channels.ProducerScope (app.channels.ProducerChannel).
package app.channels

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
