// Stand-in for a Compose pointer-input gesture handle.
package gestures;

public interface GestureHandle {}
