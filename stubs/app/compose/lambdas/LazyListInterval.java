// Stand-in for Compose's LazyListInterval: key and type factories and the item content.
package app.compose.lambdas;

public final class LazyListInterval {
    public final Object key, type, item;
    public LazyListInterval(Object key, Object type, Object item) { this.key = key; this.type = type; this.item = item; }
}
