// Stands in for kotlinx.coroutines.internal's NULL symbol holder (R8 a9.c_2): b = the NULL symbol a
// state flow keeps for a null value.
package a9;

public final class c_2 {
    public static final b9.u_2 b = new b9.u_2("NULL");

    private c_2() {
    }
}
