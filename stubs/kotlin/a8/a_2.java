// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name a8.a_2): COROUTINE_SUSPENDED marker.
package a8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
