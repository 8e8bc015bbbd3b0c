// Stand-in for Compose's MeasureResult holder (minified o0_2): k0() = the result whose d() places the children.
package app.control;

public class o0_2 {
    public Placement k0() { return new Placement(); }

    /**
     * Places nothing in this stub.
     */
    public static class Placement { public void d() {} }
}
