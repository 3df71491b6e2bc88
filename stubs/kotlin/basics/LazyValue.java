// Stands in for kotlin.Lazy (renamed basics.LazyValue).
package basics;

public interface LazyValue extends kotlin.Lazy {
}
