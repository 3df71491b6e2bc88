// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name l8.r_2): l = element. Kotlin's Ref classes are final,
// so this is a plain holder.
package l8;

public final class r_2 implements java.io.Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
