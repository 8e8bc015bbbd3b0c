// Stand-in for Compose's MutableIntState (minified name).
package app.compose.lambdas;

public interface g1_2 extends MutableValueState {
    int g();
    void h(int v);
}
