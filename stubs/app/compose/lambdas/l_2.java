// Stand-in for Compose's Composer.Empty marker (minified name).
package app.compose.lambdas;

public final class l_2 {
    public static final StateRecordPolicy a = runtime.ComposerSentinels.empty;
}
