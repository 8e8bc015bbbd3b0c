// Stand-in for Compose's TapGestureDetector defaults: the no-op onPress.
package app.gestures;

public final class TapGestures {
    public static final Object defaultOnPress = null;
}
