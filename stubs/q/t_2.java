// Stand-in for Compose's ColumnScopeInstance (minified q.t_2); also the card content scope.
package q;

public final class t_2 implements arrange.ColumnContext, app.column.CardScope {
    public static final t_2 a = new t_2();
}
