// Stands in for kotlin.coroutines.CoroutineContext.Key (renamed context.ElementKey; same bridge as z7.h_2).
package context;

public interface ElementKey extends z7.h_2 {
}
