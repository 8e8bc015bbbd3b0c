// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (see intrinsics.KotlinIntrinsics).
package lambdas;

public final class Checks extends intrinsics.KotlinIntrinsics {}
