// Stands in for kotlin.jvm.internal.Intrinsics (name runtime.Checks; same holder as l8.j_2).
package runtime;

public class Checks extends l8.j_2 {
    protected Checks() {
    }
}
