// Stand-in for Compose's Composer.Empty marker (readable name).
package app.compose.lambdas;

public final class ComposerSentinels {
    public static final StateRecordPolicy Empty = runtime.ComposerSentinels.empty, empty = Empty;
}
