// Stands in for coil3.Image under its R8 name t4.j_2: b = width, a = height (in pixels).
package t4;

public interface j_2 {
    int a();

    int b();
}
