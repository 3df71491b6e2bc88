// Stands in for kotlinx.collections.immutable's EndOfChain marker (R8 z0.b_2.a): the empty link of
// a persistent ordered set.
package z0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
