// Stands in for kotlin.jvm.internal.Intrinsics (name l8.Intrinsics; same holder as l8.j_2).
package l8;

public class Intrinsics extends l8.j_2 {
    protected Intrinsics() {
    }
}
