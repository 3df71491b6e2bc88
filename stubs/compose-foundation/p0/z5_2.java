// Stands in for a material drag scope (R8 name p0.z5_2).
package p0;

public interface z5_2 {
}
