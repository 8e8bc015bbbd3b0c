// Stand-in for Compose's VelocityTracker helpers.
package velocity;

/**
 * Records nothing, where Compose adds the change's position to the tracker.
 */
public final class VelocityTrackers { public static void addPointerInputChange(VelocityTracker tracker, pointer.PointerInputChange change) {} }
