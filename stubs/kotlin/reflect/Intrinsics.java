// Stands in for kotlin.jvm.internal.Intrinsics (name reflect.Intrinsics; same holder as l8.j_2).
package reflect;

public class Intrinsics extends l8.j_2 {
    protected Intrinsics() {
    }
}
