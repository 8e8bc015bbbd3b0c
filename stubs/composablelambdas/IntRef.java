// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name.
package composablelambdas;

public final class IntRef { public int element; }
