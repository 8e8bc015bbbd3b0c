// Stand-in for Compose's MutableFloatState (minified name).
package b0;

public interface f1_2 extends app.compose.lambdas.MutableValueState {
    float getFloatValue();
    void setFloatValue(float v);
}
