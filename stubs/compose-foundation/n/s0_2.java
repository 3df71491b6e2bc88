// Stands in for MutatorMutex.Mutator under the R8 name n.s0_2: a = priority, b = the job.
package n;

public class s0_2 {
    public final q0_2 a;
    public final kotlinx.coroutines.Job b;

    public s0_2(q0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
