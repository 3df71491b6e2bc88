// Stands in for a drag scope (R8 name p.r1_2).
package p;

public interface r1_2 {
}
