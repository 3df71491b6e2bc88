// Stands in for lambdas of Compose foundation that R8 merged under u8.e_2; kind picks the body:
// 15 = the identity transform of a latest-value flow: (collector, value, continuation) emits the value;
// 8 to 13 = the deletions of the text field's key commands (one-argument; the editor stand-in never runs them).
package u8;

public final class e_2 implements k8.f_2, k8.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        throw new IllegalStateException("u8.e_2 kind " + kind + " is not written");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object collector, Object value, Object completion) {
        switch (kind) {
            case 15:
                return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
            default:
                throw new IllegalStateException("u8.e_2 kind " + kind + " is not written");
        }
    }
}
