// Stand-in for Compose UI helpers (minified q1.n_2): m = a view's pooling-container listeners; d/a = small composables.
package q1;

public final class n_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public static n_2 m(android.view.View view) {
        Object tag = view.getTag(0x7f0b0001);
        if (!(tag instanceof n_2)) { tag = new n_2(); view.setTag(0x7f0b0001, tag); }
        return (n_2) tag;
    }
    public static void d(boolean enabled, b2.f descriptor, x.g0_2 handler, runtime.RuntimeComposer composer, int changed) {}
    public static void a(androidx.lifecycle.b0_2 owner, s.n_2 holder, g1.w0_2 wrapper, runtime.RuntimeComposer composer, int changed) {}
}
