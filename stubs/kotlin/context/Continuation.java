// Stands in for kotlin.coroutines.Continuation (renamed context.Continuation; same bridge as z7.c_2).
package context;

public interface Continuation extends z7.c_2 {
}
