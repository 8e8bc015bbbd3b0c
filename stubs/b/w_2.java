// Stand-in for Compose's Saver (minified b.w_2): g = the restore function.
package b;

public class w_2 {
    public final Object g;

    public w_2(Object g) { this.g = g; }
}
