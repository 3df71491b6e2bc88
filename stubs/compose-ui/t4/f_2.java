// Stands in for coil3.EventListener (R8 t4.f_2): the request's event callbacks; none are needed here.
package t4;

public class f_2 {
}
