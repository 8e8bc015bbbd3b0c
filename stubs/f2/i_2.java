// Stand-in for Compose's SimpleLayout measure policy holder (minified f2.i_2): b = the policy object.
package f2;

public final class i_2 {
    public static final i_2 b = new i_2();
}
