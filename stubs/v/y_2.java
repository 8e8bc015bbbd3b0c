// Stand-in for Compose's DeadKeyCombiner (minified v.y_2): a = the pending dead key.
package v;

public final class y_2 {
    public Integer a;
}
