// Stand-in for a text field's onValueChange callback (TextFieldValue) -> Unit.
package textfield;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
