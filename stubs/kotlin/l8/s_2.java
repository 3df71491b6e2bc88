// Stands in for kotlin.jvm.internal.Ref.FloatRef (R8 name l8.s_2): l = element. Kotlin's Ref classes are final,
// so this is a plain holder.
package l8;

public final class s_2 implements java.io.Serializable {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
