// Stand-in for Compose's text-field press handler (onPress of the tap detector).
package app.text;

public final class TextFieldPressHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public TextFieldPressHandler(Object channel, Object pressed, Object interactions, Object completion) {}
    public Object invoke(Object scope, Object offset, Object completion) { return kotlin.Unit.INSTANCE; }
}
