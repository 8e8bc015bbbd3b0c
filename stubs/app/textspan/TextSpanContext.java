// Stand-in for Compose's span-resolving context: fontState.matcher resolves fonts, lastResolved tracks the last one.
package app.textspan;

public class TextSpanContext {
    public final FontState fontState = new FontState();

    public static final class FontState {
        public Object matcher = new app.font.FontMatcher();
        public app.compose.lambdas.TypefaceNode lastResolved;
    }
}
