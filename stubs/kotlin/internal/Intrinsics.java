// Stands in for kotlin.jvm.internal.Intrinsics (name internal.Intrinsics; same holder as l8.j_2).
package internal;

public class Intrinsics extends l8.j_2 {
    protected Intrinsics() {
    }
}
