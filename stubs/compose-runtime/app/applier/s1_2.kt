// Stands in for Recomposer.runRecomposeAndApplyChanges's body as a suspend block (R8 name app.applier.s1_2).
// The stand-in recomposes from the host view, so the block ends at once.
package app.applier

class s1_2(val recomposer: t1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
    }
}
