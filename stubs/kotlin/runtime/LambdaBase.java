// Stands in for kotlin.jvm.internal.Lambda (renamed runtime.LambdaBase; same bridge as internal.LambdaBase).
package runtime;

public abstract class LambdaBase extends internal.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
