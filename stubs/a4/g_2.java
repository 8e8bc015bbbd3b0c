// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified a4.g_2): a function reference; f is the bound receiver.
package a4;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object f;
    public final Class owner;
    public final String name, signature;
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity);
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
