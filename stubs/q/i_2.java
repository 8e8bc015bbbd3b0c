// Stand-in for Compose's Arrangement (minified q.i_2): a = Start, c = Center (vertical), d = Top.
package q;

public final class i_2 {
    public static final Object a = "Start", c = "Center", d = "Top";
    public static final Object e = "SpaceBetween";
}
