// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name l8.v_2): l = element. Kotlin's Ref classes are final,
// so this is a plain holder.
package l8;

public final class v_2 implements java.io.Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
