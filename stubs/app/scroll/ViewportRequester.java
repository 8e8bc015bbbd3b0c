// Stand-in for Compose's BringIntoViewRequester (no scrolling is simulated).
package app.scroll;

public class ViewportRequester {
    public Object bringIntoView(app.geometry.Bounds bounds) { return kotlin.Unit.INSTANCE; }
}
