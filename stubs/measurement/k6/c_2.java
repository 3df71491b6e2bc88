// Stands in for com.google.android.gms.tasks.OnCompleteListener (R8 k6.c_2): d(task) = onComplete.
package k6;

public interface c_2 {
    void d(m_2 task);
}
