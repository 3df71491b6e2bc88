// Renamed kotlin.jvm.internal.Ref.ObjectRef (app.refs.ObjectHolder).
package app.refs

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
