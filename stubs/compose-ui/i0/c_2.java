// Stands in for the legacy platform text input service adapter (R8 i0.c_2): c = the running input
// service (null when no session is open).
package i0;

public class c_2 {
    public r_2 c;
}
