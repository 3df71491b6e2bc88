// Stands in for kotlin.jvm.internal.Intrinsics (name intrinsics.Intrinsics; same holder as l8.j_2).
package intrinsics;

public class Intrinsics extends l8.j_2 {
    protected Intrinsics() {
    }
}
