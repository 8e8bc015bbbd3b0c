// Stand-in for Compose foundation helpers (readable name): BorderStroke and a toggle row (not rendered yet).
package basics;

public final class BasicWidgets {
    public static n.o_2 borderStroke(float width, long color) { return new n.o_2(width, new t0.j0_2(color)); }
    /**
     * Empty body, so no toggle row is emitted, and every argument, including checked and enabled,
     * goes unread.
     */
    public static void toggleRow(boolean checked, String title, String subtitle, n0.l_2 modifier, boolean enabled, runtime.RuntimeComposer c, int changed) {}
}
