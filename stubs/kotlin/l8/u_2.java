// Stands in for kotlin.jvm.internal.Ref.LongRef (R8 name l8.u_2): l = element. Kotlin's Ref classes are final,
// so this is a plain holder.
package l8;

public final class u_2 implements java.io.Serializable {
    public long l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
