// Stand-in for Compose's Shape as a text field indicator takes it.
package paint;

public interface ShapeSpec {}
