// Stand-in for Compose's BroadcastFrameClock: the waiters for the next frame, under a lock.
package app.compose.lambdas;

public class BroadcastFrameClock {
    public final Object lock = new Object();
    public final java.util.ArrayList<Object> awaiters = new java.util.ArrayList<>();
}
