// Stand-in for Compose's Composer.Empty marker (readable name).
package runtime;

public final class ComposerSentinel {
    public static final app.compose.lambdas.StateRecordPolicy EMPTY = ComposerSentinels.empty;
}
