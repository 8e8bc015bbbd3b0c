// Stand-in for Compose's mutableStateOf (readable name).
package app.compose.lambdas;

public final class StateFactory {
    public static MutableValueState createState(Object v, Object policy) { return r_2.F(v, policy); }
}
