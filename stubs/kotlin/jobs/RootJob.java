// Stands in for kotlinx.coroutines.CompletableJob (renamed jobs.RootJob; same bridge as w8.a0_2).
package jobs;

public interface RootJob extends w8.a0_2 {
}
