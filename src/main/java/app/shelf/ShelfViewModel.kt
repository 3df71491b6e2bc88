package app.shelf

/**
 * The book lambdas' name for the reader session: it puts a book on the shelf (request PUT /shelf),
 * shows messages and pushes the reading position (ProgressSyncTask).
 */
typealias ShelfViewModel = app.reader.ReaderSession
