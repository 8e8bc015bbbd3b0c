// Stand-in for Compose's WrappedComposition content lambda.
package platform;

public final class SetContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object composition, content;
    public final int kind;
    public SetContentLambda(Object composition, Object content, int kind) { this.composition = composition; this.content = content; this.kind = kind; }
    /**
     * Composes nothing and returns Unit, whereas WrappedComposition's lambda composes the content.
     */
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
