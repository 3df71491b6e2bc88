// Stand-in for the Composer.Companion.Empty marker type (renamed runtime.EmptyValue).
package runtime;

public interface EmptyValue {
}
