// Stand-in for Compose's Composer.Empty marker (readable name).
package runtime;

public final class EmptyHolder {
    public static final app.compose.lambdas.StateRecordPolicy EMPTY = ComposerSentinels.empty;
}
