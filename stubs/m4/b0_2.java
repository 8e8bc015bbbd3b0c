// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified m4.b0_2): backed by a real MutableStateFlow; i = compareAndSet, j(null, v) = set.
package m4;

import kotlin.coroutines.Continuation;

public class b0_2 implements flow.MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> a;
    public b0_2(Object initial) { a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }
    public final boolean i(Object expect, Object update) { return a.compareAndSet(expect, update); }
    public final void j(Object expect, Object value) { a.setValue(value); }
    public Object getValue() { return a.getValue(); }
    public void setValue(Object value) { a.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return a.compareAndSet(expect, update); }
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return a.getSubscriptionCount(); }
    public void resetReplayCache() { a.resetReplayCache(); }
    public java.util.List getReplayCache() { return a.getReplayCache(); }
    public boolean tryEmit(Object value) { return a.tryEmit(value); }
    public Object emit(Object value, Continuation c) { return a.emit(value, c); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation c) { return a.collect(collector, c); }
}
