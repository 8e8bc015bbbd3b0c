// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: one waiter for a frame.
package app.compose.lambdas;

public final class FrameAwaiter {}
