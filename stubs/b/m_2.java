// Stand-in for androidx.activity.ComponentActivity (minified): its view model store e(), default factory v and creation extras d().
package b;

public abstract class m_2 extends android.app.Activity implements androidx.lifecycle.w0_2, androidx.lifecycle.j_2 {
    public final java.util.Map<String, Object> store = new java.util.HashMap<>();
    public final kotlin.Lazy<a3.b_2> v = kotlin.LazyKt.lazy(() -> new a3.b_2(getApplication()));
    public y.m_2 d() { return y2.a_2.f; }
    public java.util.Map<String, Object> e() { return store; }
}
