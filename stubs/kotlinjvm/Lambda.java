// Stand-in for kotlin.jvm.internal.Lambda under a readable name (an a4.j_2).
package kotlinjvm;

public abstract class Lambda extends a4.j_2 {
    public Lambda(int arity) { super(arity); }
}
