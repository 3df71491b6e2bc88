// Stands in for an animation-core value a TextActionMapper kind receives and ignores (R8 l.j_2).
package l;

public class j_2 {
}
