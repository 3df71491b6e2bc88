// Stands in for MutatorMutex.Mutator (R8 name l.m0): a = the job of the mutation.
package l;

public class m0 {
    public final kotlinx.coroutines.Job a;

    public m0(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
