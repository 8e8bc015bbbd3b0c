// Stand-in for Compose's Composer.Empty marker (minified name).
package b0;

public final class l_2 {
    public static final app.compose.lambdas.StateRecordPolicy a = runtime.ComposerSentinels.empty;
}
