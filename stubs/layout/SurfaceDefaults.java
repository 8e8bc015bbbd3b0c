// Stand-in for Compose's WindowInsetsHolder.current(): the system bar insets.
package layout;

public final class SurfaceDefaults {
    private static final SurfaceDefaults INSTANCE = new SurfaceDefaults();
    public final InsetsValue systemBars = new InsetsValue();
    /**
     * One shared holder; Compose keeps one per view.
     */
    public static SurfaceDefaults current(runtime.RuntimeComposer c) { return INSTANCE; }
}
