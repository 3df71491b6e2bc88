// Stands in for kotlinx.coroutines.Job (name coroutines.Job; same bridge as w8.y0_2).
package coroutines;

public interface Job extends w8.y0_2 {
}
