// Stand-in for Material3's Card (readable name; not rendered yet).
package material;

public final class Cards {
    public static void card(n0.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                            Object border, Object content, runtime.RuntimeComposer c, int changed, int defaults) {}
}
