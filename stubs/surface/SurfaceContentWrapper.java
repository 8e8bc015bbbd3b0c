// Stand-in for Material3 Button's content wrapper: runs the RowScope content.
package surface;

public final class SurfaceContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long contentColor; public final Object border, content;
    public SurfaceContentWrapper(long contentColor, Object border, Object content) { this.contentColor = contentColor; this.border = border; this.content = content; }
    /**
     * Ignores contentColor and border, unlike Material3; content gets a null RowScope.
     */
    @SuppressWarnings("unchecked")
    public Object invoke(Object c, Object changed) { return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0); }
}
