// Stand-in for the Composer.Companion.Empty marker type (renamed s0.t0_2).
package s0;

public interface t0_2 {
}
