// Stand-in for Compose's VelocityTracker.
package velocity;

public class VelocityTracker {}
