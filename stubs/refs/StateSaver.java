// Stand-in for Compose's Saver (readable name): saves nothing, so values are rebuilt by their init.
package refs;

public class StateSaver extends b.w_2 {
    public StateSaver() { super(null); }
}
