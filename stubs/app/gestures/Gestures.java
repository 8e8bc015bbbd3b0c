// Stand-in for Compose's gesture loop helpers: forEachGesture (gestures are not simulated).
package app.gestures;

public final class Gestures {
    /**
     * Never runs block here.
     */
    public static Object forEachGesture(Object pointerScope, Object block) { return kotlin.Unit.INSTANCE; }
}
