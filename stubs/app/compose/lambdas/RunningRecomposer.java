// Stand-in for Compose's Recomposer.RecomposerInfoImpl: one running recomposer; removeRunning drops it from the running set.
package app.compose.lambdas;

public final class RunningRecomposer {
    /**
     * Empty, so nothing is removed.
     */
    public static void removeRunning(RunningRecomposer info) {}
}
