// Stand-in for Compose's MutableState (minified name).
package app.compose.lambdas;

public interface c1_2 extends StateValue {
    void setValue(Object v);
}
