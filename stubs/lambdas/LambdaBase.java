// Stand-in for kotlin.jvm.internal.Lambda under a readable name (a kotlinjvm.Lambda).
package lambdas;

public abstract class LambdaBase extends kotlinjvm.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
