// Stand-in for androidx.compose.runtime.snapshots.StateObject (R8 c1.f0_2): f(kind) tells whether a change of that kind is read.
package c1;

public interface f0_2 {
    boolean f(int kind);
    /** recordReadIn(kind): reads are not tracked in the stand-in */
    default void g(int kind) {
    }
}
