// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (see intrinsics.KotlinIntrinsics).
package kotlinjvm;

public final class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {}
