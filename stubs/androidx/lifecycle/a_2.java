// Stand-in for androidx.lifecycle.ViewModel (minified a_2): d() is onCleared; clear() cancels the scope, then calls d().
package androidx.lifecycle;

public abstract class a_2 extends s0_2 {
    kotlinx.coroutines.CoroutineScope scope;
    protected void d() {}
    public final void clear() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        d();
    }
}
