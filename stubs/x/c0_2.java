// Stand-in for Compose's TextFieldPreparedSelection (minified x.c0_2): g = text, f_2 = selection.
package x;

public final class c0_2 {
    public Object g;
    public long f_2;
    public c0_2(w1.u_2 value, Object offsetMapping, Object layoutResult, k0_2 state) { g = value.a; f_2 = value.b; }
}
