// Stands in for the data store's per-collection action (R8 name t3.m_2: store), run as a two-argument function
// (value, continuation). The in-memory stand-in keeps no collector count, so there is nothing to do.
package t3

class m_2(
    private val store: z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Any? = Unit
}
