// Stand-in for Compose's Stroke draw style: width, miter, cap, join, flags.
package drawing;

public final class StrokeStyle {
    public final float width;
    /**
     * Only width is kept; miter, cap and join are dropped, unlike Compose's Stroke.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int flags) { this.width = width; }
}
