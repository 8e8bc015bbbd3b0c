// Stand-in for Compose's Latch: continuations waiting for it to open, under a lock.
package app.compose.lambdas;

public final class Latch {
    public final Object lock = new Object();
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();
}
