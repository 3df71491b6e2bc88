package app.offline

/** What the bookmark repository holds for the signed-in owner, as its state (`repository.state.value`) is read. */
typealias RepositoryState = OfflineOverview
