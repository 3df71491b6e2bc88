// Stands in for the data store's migration cleanup block (R8 name t3.e_2: migration, kind): it runs the
// migration's cleanUp.
package t3

class e_2(
    private val migration: v3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        migration.c()
    }
}
