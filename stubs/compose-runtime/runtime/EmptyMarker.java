// Stand-in for the Composer.Companion.Empty marker type (renamed runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
