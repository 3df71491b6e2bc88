// Stands in for an R8-merged CoroutineContext.Key object (renamed base.TypedKey): one key per kind.
package base;

public final class TypedKey implements context.ElementKey {
    public final int kind;

    public TypedKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "TypedKey(" + kind + ")";
    }
}
