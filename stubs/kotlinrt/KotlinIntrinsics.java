// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (see intrinsics.KotlinIntrinsics).
package kotlinrt;

public final class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {}
