// Stands in for com.google.android.gms.common.GoogleApiAvailabilityLight (R8 q5.e_2): d = the shared instance.
package q5;

public class e_2 {
    public static final e_2 d = new e_2();
}
