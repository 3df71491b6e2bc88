// Stand-in for the R8-merged class of small Compose lambdas under the renamed name lambdas.IndexedLambda: kind picks the
// body. Kind 7 is the draw block `{ drawContent() }` of CacheDrawScope.onDrawWithContent (d2.m0 = ContentDrawScope);
// any other kind returns Unit.
package lambdas;

public class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7 && arg instanceof d2.m0) {
            ((d2.m0) arg).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
