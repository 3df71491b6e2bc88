// Stands in for the anchored-draggable state a drag block works on (R8 name p.j0_2).
package p;

public class j0_2 {
}
