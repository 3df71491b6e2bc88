package app.shelf

/** A book as its detail page holds it: the id and the chapter list. */
class BookDetail(@JvmField val bookId: String, @JvmField val chapters: List<Any?>)
