// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified m4.o_2): a read-only view of a state flow.
package m4;

public final class o_2 implements kotlinx.coroutines.flow.StateFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> a;
    public o_2(kotlinx.coroutines.flow.StateFlow<Object> a) { this.a = a; }
    public Object getValue() { return a.getValue(); }
    public java.util.List getReplayCache() { return a.getReplayCache(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return a.collect(collector, c); }
}
