// Stand-in for androidx.lifecycle.ViewModelProvider (minified b0_2): f_2 is its ViewModelProviderImpl over (store, factory, extras).
package androidx.lifecycle;

public final class b0_2 {
    public final Object f_2;
    public b0_2(Object store, Object factory, Object extras) { f_2 = new app.compose.lambdas.v2_2(store, factory, extras); }
}
