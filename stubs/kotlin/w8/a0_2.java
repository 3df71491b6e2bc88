// Stands in for kotlinx.coroutines.CompletableJob (R8 name w8.a0_2).
package w8;

public interface a0_2 extends y0_2, kotlinx.coroutines.CompletableJob {
}
