// Stand-in for a Material dimension token holder (minified): a_3 is a dp value.
package app.ui.content;

public final class y_2 {
    public static final float a_3 = 0.0F;
}
