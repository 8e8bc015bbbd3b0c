// Stand-in for Compose's detectTapAndPress block: scope, onPress, onTap and press scope.
package app.gestures;

public final class TapGestureBlock {
    public final Object scope, onPress, onTap, pressScope;
    public TapGestureBlock(Object scope, Object onPress, Object onTap, Object pressScope, Object completion) { this.scope = scope; this.onPress = onPress; this.onTap = onTap; this.pressScope = pressScope; }
}
