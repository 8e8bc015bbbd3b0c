// Stand-in for kotlin.jvm.internal.Lambda (minified a4.j_2): hands on to the real Lambda base.
package a4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
