// Stands in for kotlinx.datetime.format.DateTimeFormatException (R8 g9.c_2; kotlinx-datetime is not on the class path).
package g9;

public class c_2 extends IllegalArgumentException {
    public c_2(String message) {
        super(message);
    }
}
