package app.offline

import kotlin.coroutines.Continuation

/**
 * The suspend block of the offline screen's progress-conflict dialog (ReaderLaunchTask): mode 1
 * takes the site's position ("采用云端位置": the queued local position is dropped and the site's
 * record becomes the baseline), mode 0 keeps the local one ("保留本机位置": it is sent again over the
 * site's record). Either way the conflict leaves the dialog's list. The Continuation argument is the
 * R8 lambda's completion and is unused.
 */
class ReaderLaunchAction(
    private val repository: BookmarkRepository,
    private val conflict: Conflict,
    private val conflicts: s0.x0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (mode == 1) {
            repository.acceptServer(conflict)
        } else {
            repository.save(conflict)
        }
        // The repository call runs first, so a conflict whose call throws stays in the dialog. The
        // filter drops every entry equal to it, and a value that is not a list becomes an empty
        // list.
        conflicts.value = (conflicts.value as? List<*>).orEmpty().filter { it != conflict }
        // The overview is refreshed only after the dialog list is updated.
        repository.refreshOverview()
    }
}
