// Stands in for one-argument lambdas of Compose foundation that R8 merged under u8.e_2; kind picks the body:
// 15 = identity (the key of a distinct flow).
package u8;

public final class e_2 implements k8.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 15:
                return value;
            default:
                throw new IllegalStateException("u8.e_2 kind " + kind + " is not written");
        }
    }
}
