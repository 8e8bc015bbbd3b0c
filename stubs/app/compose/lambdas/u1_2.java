// Stand-in for Compose's Recomposer.State (minified name), in its declared order.
package app.compose.lambdas;

public enum u1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
