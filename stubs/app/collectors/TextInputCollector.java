// Stand-in for Compose's text-input flow collector: receives each snapshot value (nothing to do here).
package app.collectors;

public final class TextInputCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public TextInputCollector(Object state, Object service, Object editState, Object config, int kind) {}
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return kotlin.Unit.INSTANCE; }
}
