// Stand-in for Compose's ComposeUiNode companion holder (minified name).
package i1;

public final class j_2 {
    public static final Object b = new j_2();
}
