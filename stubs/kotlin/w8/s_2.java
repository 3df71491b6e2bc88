// Stands in for kotlinx.coroutines.Job.Key (R8 name w8.s_2): m = Job.Key.
package w8;

public final class s_2 {
    public static final kotlinx.coroutines.Job.Key m = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
