package app.state2

/** One place [DerivedStateHolder] may take its value from, tried in order. */
interface DerivedSource {
    /** Whether the source can be asked now. */
    val isReady: Boolean

    /** The source's value, or null when it has none. */
    suspend fun load(): Any?
}

/** How a loaded value becomes the state value: [transform] maps it, [policy] and [extra] go along. */
class DerivedConfig(val transform: Any?, val policy: Any?, val extra: Any?)

/** What [DerivedStateHolder] reports after an evaluation: the state value and whether it is still active. */
class DerivedResult(val value: Any?, val active: Boolean)
