// Stand-in for the Composer.Companion.Empty marker type (renamed s0.EmptyMarker).
package s0;

public interface EmptyMarker {
}
