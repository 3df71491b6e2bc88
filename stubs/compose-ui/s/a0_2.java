// Stands in for an object of Compose foundation.layout under the R8 name s.a0_2 that the app's
// rememberSaveable defaults make with no arguments (its real match is unclear; nothing reads it).
package s;

public class a0_2 {
}
