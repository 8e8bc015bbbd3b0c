// Stand-in for Compose's Recomposer (minified name): b the lock, r the state flow, g the changed objects; s() the frame continuation to resume.
package app.compose.lambdas;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b2_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(u1_2.Inactive);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();
    public Object s() { return null; }
}
