// Stands in for a text-input value a TextActionMapper kind receives and ignores (R8 t2.j_2).
package t2;

public class j_2 {
}
