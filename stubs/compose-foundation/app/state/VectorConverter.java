// Stands in for androidx.compose.animation.core.TwoWayConverter: value to vector (toVector) and back (fromVector).
package app.state;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public VectorConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** Float.VectorConverter: a float is its own vector here */
    public static final VectorConverter FLOAT = new VectorConverter(v -> v, v -> v);
}
