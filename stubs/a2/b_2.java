// Stand-in for a Compose side-effect/observer block (minified): kind 15 drains an observer, 16 a window side effect.
package a2;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public b_2(int kind, Object target) { this.kind = kind; this.target = target; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
