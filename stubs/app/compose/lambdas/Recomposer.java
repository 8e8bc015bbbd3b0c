// Stand-in for Compose's Recomposer (readable name): its lock, state, runner job and compositions.
package app.compose.lambdas;

public class Recomposer {
    public final Object lock = new Object(), stateLock = lock;
    public Throwable closeCause;
    public final flows.StateFlowImpl<RecomposerState> state = new flows.StateFlowImpl<>(RecomposerState.Inactive);
    public kotlinx.coroutines.Job runnerJob;
    public final RunningRecomposer info = new RunningRecomposer();
    public final java.util.List<Composition> compositions = new java.util.ArrayList<>();
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> runningRecomposers =
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.orderedset.LinkedSet<RunningRecomposer>(null, null, new app.orderedset.LinkedSet.Entries()));
    /**
     * This gives only Idle or Inactive, while Compose also reports pending-work and shutdown
     * states.
     */
    public void refreshState() { state.updateState(null, runnerJob != null ? RecomposerState.Idle : RecomposerState.Inactive); }
    public java.util.List<Composition> knownCompositions() { return new java.util.ArrayList<>(compositions); }
}
