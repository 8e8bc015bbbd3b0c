// Stand-in for Compose's ColumnScopeInstance (minified q.t_2).
package q;

public final class t_2 implements arrange.ColumnContext {
    public static final t_2 a = new t_2();
}
