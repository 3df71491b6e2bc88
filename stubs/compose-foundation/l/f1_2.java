// Stands in for a composable taking one value (R8 l.f1_2, ComposeItemContent kind 1's "icon"): a(value, composer,
// changed) composes it.
package l;

public interface f1_2 {
    void a(Object value, s0.r_2 composer, int changed);
}
