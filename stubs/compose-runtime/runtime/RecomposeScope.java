// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name runtime.RecomposeScope
// (block / updateBlock = the update-scope lambda).
package runtime;

public abstract class RecomposeScope extends s0.o1_2 {
    public Object block;
    public Object updateBlock;
}
