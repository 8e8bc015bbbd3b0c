// Stand-in for Compose's scroll delta accumulator.
package gestures;

public final class DeltaAccumulator { public float pendingDelta; }
