// Renamed suspend helpers: initializeAll = DataStore's runInitTasks (each initializer runs with the init
// context); runWithHost = the parent's bringChildIntoView (the stand-in has no scrolling parent, so it ends at once).
package app.tasks

object TaskSupport {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun initializeAll(initializers: List<*>?, context: Any?, continuation: Any?): Any? =
        app.scope.ScopeSupport.call(continuation) {
            initializers?.forEach { (it as suspend (Any?) -> Any?)(context) }
            Unit
        }

    @JvmStatic
    fun runWithHost(host: Any?, spec: Any?, continuation: Any?): Any? = Unit
}
