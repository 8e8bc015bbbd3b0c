// Stand-in for Kotlin's coroutine intrinsics (minified s3.a_2): the real COROUTINE_SUSPENDED marker.
package s3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
