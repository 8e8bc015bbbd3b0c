// Stand-in for Compose's key-command applier (minified s1_2): k(selection) runs the command on it.
package app.compose.lambdas;

public final class s1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int command;
    public final Object input, handled;
    public s1_2(int command, Object input, Object handled) { this.command = command; this.input = input; this.handled = handled; }
    @Override public Object invoke(Object selection) { return kotlin.Unit.INSTANCE; }
}
