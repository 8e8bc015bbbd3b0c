// Stand-in for Compose's SolidColor brush.
package graphics;

public final class SolidBrush {
    public final long value;
    public SolidBrush(long value) { this.value = value; }
}
