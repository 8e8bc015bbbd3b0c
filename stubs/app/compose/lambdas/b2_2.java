// Stand-in for Compose's Recomposer (minified name): b the lock, r the state flow, g the changed objects; s() the frame continuation to resume.
package app.compose.lambdas;

public class b2_2 {
    public final Object b = new Object();
    public final m4.b0_2 r = m4.s_2.a(u1_2.Inactive);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();
    public Object s() { return null; }
}
