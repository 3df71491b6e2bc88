// Stand-in for the thrower R8 merged into one class (renamed errors.ErrorFactory): create(value) gives the exception
// that a converter that cannot convert throws.
package errors

object ErrorFactory {
    @JvmStatic
    fun create(value: Any?): Throwable = IllegalStateException("Cannot convert $value")
}
