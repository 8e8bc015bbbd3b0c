// Stand-in for kotlinx.coroutines' StateFlowImpl: a value; updateState(expected, v) sets it.
package flows;

public class StateFlowImpl<T> {
    private T value;
    public StateFlowImpl(T value) { this.value = value; }
    public T getValue() { return value; }
    /**
     * expected goes unread; kotlinx returns false when the current state differs.
     */
    @SuppressWarnings("unchecked")
    public boolean updateState(Object expected, Object v) { value = (T) v; return true; }
}
