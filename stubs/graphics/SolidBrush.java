// Stand-in for Compose's SolidColor brush (the name UiUtils uses; one thing with graphics.SolidColor).
package graphics;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) { super(value); }
}
