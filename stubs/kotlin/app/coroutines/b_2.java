// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (R8 name app.coroutines.b_2), the owner
// that a shared-flow slot (app.coroutines.ChildProvider) is allocated from and freed to.
package app.coroutines;

public abstract class b_2 {
}
