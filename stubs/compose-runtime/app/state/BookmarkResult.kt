// Stand-in for the library value (renamed app.state.BookmarkResult) that the merged confirm-change lambdas of
// app/ui/dialogs/ValueDecoder.kt (kinds 15, 16) test: state is the value's ordinal (2 is the one refused).
package app.state

class BookmarkResult(val state: Int)
