// Stands in for kotlin.jvm.internal.Intrinsics (name app.intrinsics.Intrinsics; same holder as l8.j_2).
package app.intrinsics;

public class Intrinsics extends l8.j_2 {
    protected Intrinsics() {
    }
}
