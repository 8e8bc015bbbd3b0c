// Stand-in for Compose's nativeCanvas.
package graphics;

/**
 * Casts the argument itself, unlike Compose, which returns the Android canvas held inside its own
 * canvas wrapper.
 */
public final class AndroidCanvasHelper { public static android.graphics.Canvas nativeCanvas(Object canvas) { return (android.graphics.Canvas) canvas; } }
