// Stand-in for androidx.compose.runtime.changelist.ChangeList (R8 t0.a_2); no behaviour is rebuilt.
package t0;

public class a_2 {
}
