// Stands in for kotlin.jvm.internal.Intrinsics (name app.kotlin.Intrinsics; same holder as l8.j_2).
package app.kotlin;

public class Intrinsics extends l8.j_2 {
    protected Intrinsics() {
    }
}
