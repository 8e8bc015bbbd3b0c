// Stand-in for Compose's ComposeView: an Android FrameLayout that hosts a composable content lambda.
package platform;

public class ComposeView extends android.widget.FrameLayout {
    public runtime.ParentContext parentContext;
    public j0.b_2 content;
    public ComposeView(android.content.Context context) { super(context); }
    public void setParentCompositionContext(runtime.ParentContext parent) { parentContext = parent; }
    public void setContent(j0.b_2 content) { this.content = content; }
}
