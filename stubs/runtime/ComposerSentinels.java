// Stand-in for Compose's Composer.Empty marker.
package runtime;

public final class ComposerSentinels {
    public static final app.compose.lambdas.StateRecordPolicy empty = new SlotToken(false), Empty = empty;
}
