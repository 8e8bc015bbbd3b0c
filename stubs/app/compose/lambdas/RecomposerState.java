// Stand-in for Compose's Recomposer.State (readable name), in its declared order.
package app.compose.lambdas;

public enum RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
