// Stand-in for Compose's snapshot state: one real value cell under every state name (object, int, float).
package runtime;

public final class StateCell implements app.compose.lambdas.g1_2, b0.f1_2 {
    public Object value;
    public final Object policy;
    public StateCell(Object value, Object policy) { this.value = value; this.policy = policy; }
    public Object getValue() { return value; }
    /** A write that changes the value recomposes the screen. */
    public void setValue(Object v) { if (java.util.Objects.equals(value, v)) return; value = v; platform.ComposeView.recomposeAll(); }
    public int g() { return ((Number) value).intValue(); }
    public void h(int v) { setValue(v); }
    public float getFloatValue() { return ((Number) value).floatValue(); }
    public void setFloatValue(float v) { setValue(v); }
    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
