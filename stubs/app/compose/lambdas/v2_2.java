// Stand-in for androidx.lifecycle's ViewModelProviderImpl (minified): j(class, key) returns the stored model or makes one; p() unregisters a saveable entry.
package app.compose.lambdas;

@SuppressWarnings("unchecked")
public final class v2_2 {
    final java.util.Map<String, Object> store;
    final Object factory;
    /**
     * Extras are dropped here; androidx.lifecycle hands them to the factory's create.
     */
    public v2_2(Object store, Object factory, Object extras) { this.store = (java.util.Map<String, Object>) store; this.factory = factory; }
    public Object j(a4.e_2 modelClass, String key) {
        Object vm = store.get(key);
        if (!modelClass.a.isInstance(vm)) {
            vm = (factory instanceof a3.b_2 ? (a3.b_2) factory : a3.b_2.a_3).create(modelClass.a);
            store.put(key, vm);
        }
        return vm;
    }
    public void p() {}
}
