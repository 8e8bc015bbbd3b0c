// Stand-in for Compose's Arrangement (readable name): Top = the column's default vertical arrangement.
package app.column;

public final class Arrangement {
    public static final Object Top = q.i_2.c;
}
