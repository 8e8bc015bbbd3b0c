// Stand-in for Compose's PointerInputScope (minified): x its size; C0(block) awaits pointer events.
package d1;

public class b0_2 {
    public long x;
    /**
     * Never runs block, unlike Compose, which runs it over pointer events.
     */
    public Object C0(Object block) { return kotlin.Unit.INSTANCE; }
}
