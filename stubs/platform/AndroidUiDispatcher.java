// Stand-in for Compose's AndroidUiDispatcher: frame callbacks under a lock.
package platform;

public final class AndroidUiDispatcher { public final Object lock = new Object(); public final java.util.List<Object> toRunOnFrame = new java.util.ArrayList<>(); }
