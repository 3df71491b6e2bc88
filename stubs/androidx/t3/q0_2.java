// Stands in for androidx.datastore.core.State (R8 name t3.q0_2), the states of a data store's cache.
package t3;

public abstract class q0_2 {
}
