// Stands in for com.google.android.gms.tasks.Task (R8 k6.m_2; Play services are not on the class path). Only the
// type is named (an OnCompleteListener's argument).
package k6;

public abstract class m_2 {
}
